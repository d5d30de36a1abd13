// Stand-in for the messaging platform's marker of generated types; it only records the generator's details.
package com.prilavia.adm.runtime.annotations;

public @interface AdmGenerated {
    String date();
    String encoding() default "";
    String compatLevel();
    String admVersion();
    String buildInfo();
}
