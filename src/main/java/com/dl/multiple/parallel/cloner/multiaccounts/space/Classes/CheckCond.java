/*
 * Holds an account string, a position, a color string and a running flag in static fields that are
 * read and written through static accessors. Every caller sees the last value any caller set, even
 * across separate instances.
 */
package com.dl.multiple.parallel.cloner.multiaccounts.space.Classes;

public class CheckCond {

    public static String account;
    public static int position;
    public static String color;

    public CheckCond() {

    }

    public static String getAccount() {
        return account;
    }

    public static void setAccount(String acc) {
        account = acc;
    }

    public static int getPosition() {
        return position;
    }

    public static void setPosition(int pos) {
        position = pos;
    }

    public static String getColor() {
        return color;
    }

    public static void setColor(String col) {
        color = col;
    }

    /**
     * Starts false; until their setters run, account and color are null and position is 0.
     */
    public static boolean running = false;


    public static boolean isRunning() {
        return running;
    }

    public static void setRunning(boolean run) {
        running = run;
    }
}
// End Class
