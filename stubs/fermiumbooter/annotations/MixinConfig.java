// Stand-in for FermiumBooter's settings annotation.
package fermiumbooter.annotations;

public @interface MixinConfig {
    String name();
}
