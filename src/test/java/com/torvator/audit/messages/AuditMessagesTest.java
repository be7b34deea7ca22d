/*
 * Pins the values the four enums carry, and the orderings that other code relies on: ascending
 * event ids and severity declaration order.
 */
package com.torvator.audit.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Checks the value each of the four enums carries, and the id order that the compiler does not check.
 */
class AuditMessagesTest {

    @Test
    void monitoringEventGivesDeclaredIdAndIsFoundByExactName() {
        assertEquals(13, MonitoringEventTypes.TARIFFICATE.getValue());
        assertEquals(MonitoringEventTypes.DailyQueue_CONFIG_UPDATE,
                MonitoringEventTypes.valueOf("DailyQueue_CONFIG_UPDATE"));
        // Enum valueOf is case-sensitive, so the all-capitals spelling throws instead of matching.
        assertThrows(IllegalArgumentException.class,
                () -> MonitoringEventTypes.valueOf("DAILYQUEUE_CONFIG_UPDATE"));
    }

    @Test
    void monitoringEventIdsAreDistinctAndRiseInDeclarationOrder() {
        MonitoringEventTypes[] events = MonitoringEventTypes.values();
        // Starting at 1 compares each adjacent pair. Strict less-than proves the ids are both
        // distinct and ascending, and zero or one constant passes trivially.
        for (int i = 1; i < events.length; i++) {
            assertTrue(events[i - 1].getValue() < events[i].getValue(),
                    events[i] + " does not follow " + events[i - 1]);
        }
    }

    @Test
    void applicationNameIsTheFixedExternalName() {
        assertEquals("mail-deliverer", ApplicationNamesEnum.MAILDELIVERER.getValue());
        assertEquals("queue_monitoring", ApplicationNamesEnum.QUEUE_MONITOR.getValue());
    }

    @Test
    void serviceNameIsTheHyphenatedExternalName() {
        assertEquals("mt-sender", ServiceNamesEnum.SUBSAGGR_MTSENDER.getValue());
    }

    @Test
    void severityLevelsCompareFromLeastToMostSevere() {
        // The levels are listed out of order so the sort has work to do.
        List<SeverityLevels> levels = new ArrayList<>(List.of(SeverityLevels.FATAL, SeverityLevels.DEBUG,
                SeverityLevels.ERROR, SeverityLevels.INFO, SeverityLevels.WARNING));
        // Collections.sort uses Enum's compareTo, which follows declaration order, so this asserts
        // the declaration order that the example's rank depends on.
        Collections.sort(levels);
        assertEquals(List.of(SeverityLevels.DEBUG, SeverityLevels.INFO, SeverityLevels.WARNING,
                SeverityLevels.ERROR, SeverityLevels.FATAL), levels);
    }
}
