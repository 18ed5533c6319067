// Stand-in for Forge's config annotations.
package net.minecraftforge.common.config;

/**
 * Without runtime retention here, unlike Forge's, reflection cannot read it.
 */
public @interface Config {
    String modid();
    @interface Comment { String[] value(); }
    @interface Name { String value(); }
    @interface RangeDouble { double min(); double max() default Double.MAX_VALUE; }
    @interface RequiresMcRestart {}
}
