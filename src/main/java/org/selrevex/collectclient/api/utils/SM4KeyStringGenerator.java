/*
 * Generates random 16-character key strings from a fixed 32-entry character table, and 16-byte
 * keys from a seeded SecureRandom.
 */
package org.selrevex.collectclient.api.utils;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public class SM4KeyStringGenerator {

    private static char[] charspacetable = {
            '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'J', 'K', 'L',
            'M', 'N',  'P', 'Q', 'R', 'S', 'T',
            'U', 'V', 'W', 'X', 'Y', 'Z'
    };

    /**
     * 生成密钥字符所用的随机源.
     */
    private static final SecureRandom KEY_RANDOM = new SecureRandom();

    public static String GetSM4KeyString() {

        String authorcode = new String();
        String tmpstr = new String();
        double random = 0;
        int modnum = 0;
        int i = 0;
        for (i = 0; i < 16; i++) {
            try {
                random = KEY_RANDOM.nextDouble();

            } catch (Exception e) {
                System.err.println(e);
            }

            // Scaling by 10000 and taking the remainder mod 32 gives an index in 0..31, matching
            // the table's 32 entries; e.g. 0.12345 becomes 1234.5, leaving 18.5, which truncates
            // to entry 18.
            random = random * 10000;
            random = random % 32;
            modnum = (int) random;

            tmpstr = String.copyValueOf(charspacetable, modnum, 1);
            authorcode = authorcode.concat(tmpstr);
        }
        return authorcode;
    }

    public static byte[] GetSM4Key(byte seed[]) throws NoSuchAlgorithmException {
        byte[] result = null;
        try {
            SecureRandom random = new SecureRandom();
            random.setSeed(seed);

            // Returns 16 bytes, or null when creating or seeding the SecureRandom throws, so
            // callers must handle null.
            result = random.generateSeed(16);
        } catch (Exception ex) {
            ex.printStackTrace();
            result = null;

        }
        return result;

    }

    /**
     * Prints 1000 sample key strings.
     */
    public static void main(String argv[]){

        String authcode = new String();

        for (int i = 0; i < 1000; i ++) {
            authcode = SM4KeyStringGenerator.GetSM4KeyString();
            System .out .println(authcode);
        }
    }
}
