/*
 * Reads a system property by running the getprop command and returning the first line of its
 * output.
 */
package com.quadarel.quadarel.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class TsPropUtil {
    public static String getprop(String key) {
        Process process = null;
        BufferedReader reader = null;
        try {
            process = Runtime.getRuntime().exec("getprop " + key);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            // No output gives null, as does any exception, which is printed and swallowed. The
            // reader is closed in finally.
            return reader.readLine();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e) {
                }
            }
        }
    }
}
