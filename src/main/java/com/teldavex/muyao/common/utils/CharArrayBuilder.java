/*
 * Appends up to the first 16 values of an int array to a string, one char per value, and returns
 * it.
 */
package com.teldavex.muyao.common.utils;

public class CharArrayBuilder {

    public String buildString() {
        StringBuffer sb = new StringBuffer();
        int[] bytes = { };
        for (int i = 0; i < 16 && i < bytes.length; i++) {
            sb.append((char) (bytes[i]));
        }
        return sb.toString();
    }

}
