package com.elbelio.stealthdigger.resources;

/**
 * Resource id registry for the {@code .resources} package.
 */
public final class R {
    private R() {}

    public static final class xml {
        private xml() {}
        public static final int network_security_config = 2131230721;
    }
}
