// Stand-in for the messaging platform's factory of mutable strings.
package com.prilavia.lang;

public interface IXStringFactory<T extends XString> {
    /** @return a new, empty string */
    T create();
}
