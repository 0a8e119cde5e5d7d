/*
 * Holds drawing settings as public static fields, so all code in the process shares one mutable
 * copy.
 */
package com.garlania.pokerlwp;

/**
 * Класс отрисовки, читает настройки
 */
public class RipplesRender {

    public static boolean acc_enable = false;
    public static boolean fly_enable = true;
    public static int ripple_size = 4;
    public static int fly_count = 5;
    public static int background = 1;

    /**
     * Overwrites the shared value directly, with no range check.
     */
    public static void setBackground(int background) {
        RipplesRender.background = background;
    }
}
