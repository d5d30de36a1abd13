// Stand-in for the messaging platform's runtime; it reads no settings and hands pool parameters back as given.
package com.prilavia.adm.runtime;

public final class AdmRuntime {
    private AdmRuntime() {}

    /** @return the pool parameters for the given class: here the ones given. */
    public static com.prilavia.util.UtlPool.Params configurePoolParams(Class<?> type, com.prilavia.util.UtlPool.Params params) {
        return params;
    }
}
