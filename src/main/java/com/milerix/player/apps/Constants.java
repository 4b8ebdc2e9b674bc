/*
 * Holds one mutable static URL shared globally, null until assigned.
 */
package com.milerix.player.apps;

public class Constants {
    public static String second_response_url;
}
