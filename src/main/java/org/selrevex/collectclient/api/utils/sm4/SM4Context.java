/*
 * Mutable SM4 settings holder whose 32-slot subkey array is allocated at construction.
 */
package org.selrevex.collectclient.api.utils.sm4;

public class SM4Context {
    public int mode = 1;

    public long[] sk;

    public boolean isPadding = true;

    public SM4Context() {
        this.sk = new long[32];
    }
}
