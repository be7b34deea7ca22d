/*
 * Resolves command-line names to enum constants and prints one line per name. main hands each
 * argument to find, then formats any match through valueOf. find scans the enums in a fixed order,
 * and valueOf picks the printed value by the constant's enum type.
 */
import com.torvator.audit.messages.ApplicationNamesEnum;
import com.torvator.audit.messages.MonitoringEventTypes;
import com.torvator.audit.messages.ServiceNamesEnum;
import com.torvator.audit.messages.SeverityLevels;
import java.util.List;

/**
 * Looks up each name given on the command line in the four enums and prints the name, the enum
 * that holds it and the value its constant carries. Run after the build with
 * {@code java -cp target/classes example/AuditMessagesExample.java NAME...}; exits with status 1
 * when any name is unknown.
 */
public class AuditMessagesExample {

    public static void main(String[] args) {
        int status = 0;
        for (String name : args) {
            Enum<?> constant = find(name);
            if (constant == null) {
                System.err.println("unknown name: " + name);
                // The flag is never reset and the loop keeps going, so every name is still
                // reported.
                status = 1;
            } else {
                // getDeclaringClass gives the enum itself even for a constant with its own body,
                // where getClass would give an anonymous subclass.
                System.out.println(name + " " + constant.getDeclaringClass().getSimpleName() + " "
                        + valueOf(constant));
            }
        }
        // With no arguments the loop never runs and the exit status is 0.
        System.exit(status);
    }

    /**
     * Returns the constant of exactly this name in whichever enum holds it, or null.
     */
    private static Enum<?> find(String name) {
        // The first match wins, so a name declared in more than one enum resolves to the earliest
        // enum in this list.
        for (Enum<?>[] constants : List.<Enum<?>[]>of(MonitoringEventTypes.values(),
                ApplicationNamesEnum.values(), ServiceNamesEnum.values(), SeverityLevels.values())) {
            for (Enum<?> constant : constants) {
                // Matching is exact and case-sensitive, with no trimming.
                if (constant.name().equals(name)) {
                    return constant;
                }
            }
        }
        return null;
    }

    /**
     * Returns the event id, the external name, or a severity's rank counted from 1 for the least severe.
     */
    private static String valueOf(Enum<?> constant) {
        if (constant instanceof MonitoringEventTypes event) {
            return String.valueOf(event.getValue());
        }
        if (constant instanceof ApplicationNamesEnum application) {
            return application.getValue();
        }
        if (constant instanceof ServiceNamesEnum service) {
            return service.getValue();
        }
        // Only SeverityLevels constants reach here. The rank follows declaration order, which puts
        // DEBUG before FATAL, so DEBUG prints the smaller rank.
        return "rank " + (constant.ordinal() + 1);
    }
}
