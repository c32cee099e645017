/*
 * The cipher for the launch's hidden asset. This build decodes no hidden text, so both calls
 * throw and instart's helpers fall back to an empty string, as they are written to.
 */
package co.vallelin.tamil;

import java.security.GeneralSecurityException;

public class AESHelper {
    public static String encrypt(String key, String text) throws GeneralSecurityException {
        throw new GeneralSecurityException("encryption is not part of this build");
    }

    public static String decrypt(String key, String text) throws GeneralSecurityException {
        throw new GeneralSecurityException("decryption is not part of this build");
    }
}
