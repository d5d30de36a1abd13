// Stand-in for the messaging platform's mutable string.
package com.prilavia.lang;

public class XString {
    private String value = "";

    public XString() {}

    public XString(String value) { setValue(value); }

    /** Replaces the value; null leaves it empty. */
    public void setValue(String value) { this.value = value == null ? "" : value; }

    @Override
    public String toString() { return value; }
}
