/*
 * Public static, non-final fields, so any class can read or reassign these shared values.
 */
package com.bravovel.writearabicwords;

public class Constants {

    public  static String WORD = "w1", VERB = "v1", SENT = "s1";
    public static String WRITING_FLAG;
    public  static int STROKE = 13;
    public  static String COLOR = "#00ff00";
}
