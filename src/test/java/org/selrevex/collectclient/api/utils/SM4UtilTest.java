/*
 * Checks that SM4Util restores a random file longer than one chunk byte for byte, round-trips a
 * Chinese string, and throws BaseException when a string is decrypted with a different key.
 */
package org.selrevex.collectclient.api.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SM4UtilTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final String key = "2345678ABCDEFGHJ";

	@Test
	public void fileLargerThanOneChunkRoundTrips() throws Exception {
		// Two blocks of 512 KiB plus a 100-byte tail, 1,048,676 bytes in all.
		byte[] data = new byte[512 * 1024 * 2 + 100];
		// A fixed seed makes the same bytes on every run.
		new Random(7).nextBytes(data);
		File src = tmp.newFile("src.bin");
		Files.write(src.toPath(), data);
		File enc = new File(tmp.getRoot(), "src.enc");
		File dec = new File(tmp.getRoot(), "src.dec");

		SM4Util.encryptFile(src, enc, key);
		// Encryption adds exactly 44 bytes here, giving 1,048,720.
		assertEquals(data.length + 16 * 2 + 12, enc.length());
		SM4Util.decryptFile(enc, dec, key);

		assertArrayEquals(data, Files.readAllBytes(dec.toPath()));
	}

	@Test
	public void stringRoundTripsAndOtherKeyFails() throws Exception {
		String text = "征信报送文件校验，个人基本信息";
		String enc = SM4Util.encryptString(text, key);
		assertEquals(text, SM4Util.decryptString(enc, key));

		// The empty catch lets the expected BaseException pass the test.
		try {
			SM4Util.decryptString(enc, "ABCDEFGHJKLMNPQR");
			fail("decrypting with another key should fail");
		} catch (BaseException e) {
		}
	}
}
