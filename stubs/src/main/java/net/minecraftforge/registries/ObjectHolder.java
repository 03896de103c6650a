// Forge stand-in.
package net.minecraftforge.registries;

import java.lang.annotation.*;

/**
 * Runtime-visible marker holding one name; unlike Forge's, it sets no target limit to types and
 * fields.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder { String value(); }
