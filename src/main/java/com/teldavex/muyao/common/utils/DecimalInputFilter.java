/*
 * An InputFilter that limits a text field to a decimal number with up to maxLength digits before
 * the point and decimalDigits after it. filter returns null to accept an edit and "" to reject it,
 * judging mostly from the current text in dest. trimTrailingZeros is a separate static helper for
 * formatting amounts.
 */
package com.teldavex.muyao.common.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 过滤输入框内小数
 */
public class DecimalInputFilter implements InputFilter {

    private final int decimalDigits; //小数的位数
    private final int maxLength; //整数位数即总位数

    public DecimalInputFilter(int decimalDigits, int maxLength) {
        this.decimalDigits = decimalDigits;
        this.maxLength = maxLength;
    }

    /**
     * Strips zeros after a decimal point and then a bare point, e.g. "12.500" becomes "12.5" and
     * "3.00" becomes "3"; text without a point, such as "100", is left unchanged.
     */
    public static String trimTrailingZeros(String rmb){
        while (rmb.contains(".")) {
            String s = rmb.substring(rmb.length() - 1);
            if (s.equals("0")){
                rmb = rmb.substring(0, rmb.length() - 1);
            }else {
                if (s.equals(".")){
                    rmb = rmb.substring(0, rmb.length() - 1);
                }
                break;
            }
        }
        return rmb;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int dotPos = -1;

        int len = dest.length();

        //查找小数点的位置
        for (int i = 0; i < len; i++) {
            char c = dest.charAt(i);
            // A comma counts as the decimal point too, so dest holding either one blocks another
            // point.
            if (c == '.' || c == ',') {
                dotPos = i;
                break;
            }
        }
        if (source.equals(".") && dstart == 0 && dend == 0) {
            //*** 第一个输入点.
            return "";
        }

        if (dotPos >= 0) {
            // protects against many dots
            if (!source.equals(".") && !source.equals(",")) {
                if(dotPos < maxLength && dend <= dotPos){
                    return null;
                }

                // Counts the characters after the point in dest, e.g. "12.3" with decimalDigits 2
                // gives 4 - 2 = 2, so one more digit is accepted; "12.34" gives 3 and the next
                // digit is rejected.
                if (len - dotPos <= decimalDigits) {
                    return null;
                }
            }
            //*** 已有小数点时，不再允许输入点或超出位数
            return "";
        } else {
            if (len <= maxLength && source.equals(".")) {
                return null;
            }

            // With no point yet, once dest reaches maxLength digits only a point is accepted, e.g.
            // with maxLength 5 "12345" takes "." but not "6".
            if (len >= maxLength) {
                return "";
            }
        }
        return null;
    }
}
