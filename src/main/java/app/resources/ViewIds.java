/*
 * Holds three int view identifiers as compile-time constants for other code.
 */
package app.resources;

/**
 * Generated view id constants.
 */
public final class ViewIds {
    
    public static final int first = 2131296258;
    
    public static final int second = 2131296280;
    
    public static final int third = 2131296292;
}
