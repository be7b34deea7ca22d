package com.torvator.audit.messages;

/**
 * Levels are declared from least to most severe, so compareTo() follows severity, and a level
 * inserted mid-list shifts the ordinals.
 */
public enum SeverityLevels {
    
    /** самый нижний уровень логирования */
    DEBUG,
    /**
     * Информационное сообщение.
     * Например, о завершении какого-то этапа.
     */
    INFO,
    /**
     * Неожиданная ситуация.
     * Можно проигнорировать, но нужно проанализировать причины такой ситуации.
     */
    WARNING,
    /** Логическая или бизнес-ошибка */
    ERROR,
    /**
     * Системная ошибка.
     * Приложение не может продолжать работу. Требуется вмешательство.
     */
    FATAL

}
