/*
 * Public mutable statics for company strings and a start icon id, with no initializer.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr;
    public static String companyCodeStr;
    public static int startIcon;
}
