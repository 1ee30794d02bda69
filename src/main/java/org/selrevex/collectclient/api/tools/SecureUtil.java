/*
 * Returns a fixed hex-encoded SM2 public key, the same string on every call.
 */
package org.selrevex.collectclient.api.tools;

//sm2
public class SecureUtil {
    public static final String getSm2PublicKey(){

        return "04EAF454BFF9835A2FDAC47260181A8CCAE76E6A97384BF25CE2478A0626F2F11992AAE9AE4919A308558031CD173088DE6384B0F98F64D77D2289241FC2A1263B";
    }
}
