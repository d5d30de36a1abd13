// Stand-in for the messaging platform's configuration; settings are Java system properties (-Dkey=value).
package com.prilavia.config;

public final class Config {
    private Config() {}

    /** @return the system property `key` parsed as a boolean, or `defaultValue` when it is not set. */
    public static boolean getValue(String key, boolean defaultValue) {
        final String value = System.getProperty(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }
}
