/*
 * Builds 110 report files from the lines of a sample file and runs them through
 * DefaultReportFileProcess with an SM4 or SM2+SM4 security process. It then decrypts and unzips
 * the output to compare it with the expected bytes. validate with processType 2 drops failing
 * records and encrypts only what passed, while compressAndEncrypt here packs the file as given.
 * Each test makes its own process, so a security process or conditionType set in one case does not
 * carry into another.
 */
package org.selrevex.collectclient.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.generators.ECKeyPairGenerator;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.selrevex.collectclient.api.tools.FileUtil;
import org.selrevex.collectclient.api.tools.SecureUtil;
import org.selrevex.collectclient.api.utils.SM4Util;

/**
 * Keeping the correct records (processType 2) and compressing and encrypting a report file
 * with SM4 or SM2+SM4, with the shipped configuration.
 */
public class ReportFileEncryptTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Name of the 110 sample file; report() reuses it, so every output file bears the same name
	 * with .enc.
	 */
	private static final String NAME = "B10000000000012024060111000010.txt";

	private static final String KEY = "2345678ABCDEFGHJ";

	/**
	 * Error reason expected whenever compressAndEncrypt cannot finish: the file does not exist or
	 * cannot be processed.
	 */
	private static final String ABF002 = "0000-ABF002:文件不存在或无法处理";

	/** The mixed 110 file: line 1 and 3 pass, line 2 breaks ABR107. */
	private final String[] lines = read(new File("src/test/resources/reportfile", NAME)).split("\r\n");

	/**
	 * Wraps the checked exception so the method can serve the field initializer of lines.
	 */
	private static String read(File file) {
		try {
			return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Each call loads the shipped configuration afresh, so the settings of one process never reach
	 * another.
	 */
	private static DefaultReportFileProcess process(ISecurityProcess securityProcess) {
		DefaultReportFileProcess process = new DefaultReportFileProcess(new File("src/main/resources").getAbsolutePath());
		process.setSecurityProcess(securityProcess);
		return process;
	}

	private static SimpleSecurityProcess sm4(String key) {
		SimpleSecurityProcess sp = new SimpleSecurityProcess();
		sp.setEncryptKey(key);
		return sp;
	}

	/** Writes a report file of the given head count and records into a fresh source folder. */
	private File report(String count, String... records) throws Exception {
		// Keeps the first 43 characters of the sample head and appends the 7-digit count given.
		// For example, report("0000002", a, b) yields a head stating two records, followed by a
		// and b, each ended by CRLF.
		StringBuilder sb = new StringBuilder(lines[0].substring(0, 43) + count + "\r\n");
		for (String record : records) {
			sb.append(record).append("\r\n");
		}
		// The source keeps the sample's name, since a name that does not fit the scheme is refused
		// with ABN003 before any record.
		File src = new File(tmp.newFolder(), NAME);
		Files.write(src.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
		return src;
	}

	/** Decrypts an SM4 .enc with the key and unzips it, as the receiving side does. */
	private byte[] open(File enc, String key) throws Exception {
		File dir = tmp.newFolder();
		// decryptFile yields the zip, which is then unpacked into a file named plain in the same
		// folder.
		File zip = FileUtil.decryptFile(enc, dir.getAbsolutePath(), key);
		File plain = new File(dir, "plain");
		FileUtil.decompressFile(zip, plain);
		return Files.readAllBytes(plain.toPath());
	}

	@Test
	public void mixedFileIsRebuiltFromThePassingLinesThenEncrypted() throws Exception {
		File src = report("0000003", lines[1], lines[2], lines[3]);
		File out = tmp.newFolder("out");

		// With processType 2, records failing validation are dropped and only the passing ones go
		// into the .enc.
		ReportFileValidateResult r = process(sm4(KEY)).validate(src.getParent(), src, 2, out.getAbsolutePath());

		assertEquals(2, r.getValidateResult());
		assertEquals(2, r.getSuccessRecordNum());
		assertTrue(new File(r.getBadFilePath()).exists());
		assertEquals(new File(out, "B10000000000012024060111000010.enc").getAbsolutePath(), r.getEncFilePath());
		String rebuilt = lines[0].substring(0, 43) + "0000002\r\n" + lines[1] + "\r\n" + lines[3] + "\r\n";
		assertEquals(rebuilt, new String(open(new File(r.getEncFilePath()), KEY), StandardCharsets.UTF_8));
		// Exactly two entries end up in out, one of them the .enc.
		assertEquals(2, out.list().length);

		// conditionType 1: the rebuilt plain file itself, nothing encrypted
		DefaultReportFileProcess plain = process(sm4(KEY));
		// With conditionType 1, encFilePath points at the rebuilt plain file rather than at an
		// .enc.
		plain.setConditionType(1);
		File out2 = tmp.newFolder("out2");
		r = plain.validate(src.getParent(), src, 2, out2.getAbsolutePath());
		File rebuiltFile = new File(r.getEncFilePath());
		try {
			assertEquals(rebuilt, read(rebuiltFile));
			assertFalse(new File(out2, "B10000000000012024060111000010.enc").exists());
		} finally {
			// Removed in finally, so the rebuilt file goes even when an assertion fails.
			rebuiltFile.delete();
		}
	}

	@Test
	public void allGoodFileIsEncryptedAsItIsAndAllBadOneNot() throws Exception {
		File good = report("0000002", lines[1], lines[3]);
		File out = tmp.newFolder("out");
		ReportFileValidateResult r = process(sm4(KEY)).validate(good.getParent(), good, 2, out.getAbsolutePath());
		// With no failing record the result is 1, and the .enc holds the source bytes unchanged,
		// head included.
		assertEquals(1, r.getValidateResult());
		assertArrayEquals(Files.readAllBytes(good.toPath()), open(new File(r.getEncFilePath()), KEY));

		File bad = report("0000001", lines[2]);
		File out2 = tmp.newFolder("out2");
		r = process(sm4(KEY)).validate(bad.getParent(), bad, 2, out2.getAbsolutePath());
		// A file whose only record fails yields result 2 and no .enc at all.
		assertEquals(2, r.getValidateResult());
		assertNull(r.getEncFilePath());
		assertFalse(new File(out2, "B10000000000012024060111000010.enc").exists());

		// no plain copy of the records is left behind
		assertFalse(new File(System.getProperty("user.dir"), "tempright/" + NAME + ".tmp").exists());
	}

	@Test
	public void compressAndEncryptRoundTripsByteForByte() throws Exception {
		File src = report("0000003", lines[1], lines[2], lines[3]);
		File out = tmp.newFolder("out");

		// With processType 1, the mixed file, failing line included, is compressed and encrypted
		// as it stands, and the result is 1.
		ReportFileCompressEncryptResult r = process(sm4(KEY)).compressAndEncrypt(src.getParent(), src, 1, out.getAbsolutePath());

		assertEquals(1, r.getValidateResult());
		File enc = new File(out, "B10000000000012024060111000010.enc");
		assertEquals(enc.getAbsolutePath(), r.getEncFilePath());
		// out holds nothing but the .enc.
		assertArrayEquals(new String[] {enc.getName()}, out.list());
		assertArrayEquals(Files.readAllBytes(src.toPath()), open(enc, KEY));

		// dstDir not a directory: a yyyyMMdd folder under srcDir
		r = process(sm4(KEY)).compressAndEncrypt(src.getParent(), src, 1, null);
		// The day is formatted from the clock after the call and must match the dated folder
		// created under srcDir.
		String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
		assertEquals(new File(src.getParentFile(), day + "/B10000000000012024060111000010.enc").getAbsolutePath(), r.getEncFilePath());
	}

	@Test
	public void sm2Sm4EnvelopeOpensWithTheMatchingPrivateKey() throws Exception {
		// A fresh SM2 key pair on sm2p256v1, so the envelope can be opened with the matching
		// private key.
		X9ECParameters x9 = GMNamedCurves.getByName("sm2p256v1");
		ECDomainParameters domain = new ECDomainParameters(x9.getCurve(), x9.getG(), x9.getN(), x9.getH());
		ECKeyPairGenerator generator = new ECKeyPairGenerator();
		generator.init(new ECKeyGenerationParameters(domain, new SecureRandom()));
		AsymmetricCipherKeyPair pair = generator.generateKeyPair();
		// normalize() brings the point to affine form, whose X and Y coordinates are passed as hex
		// strings.
		ECPoint q = ((ECPublicKeyParameters) pair.getPublic()).getQ().normalize();

		File src = report("0000003", lines[1], lines[2], lines[3]);
		File out = tmp.newFolder("out");
		Sm2Sm4AndSm4SecurityProcess sp = new Sm2Sm4AndSm4SecurityProcess();
		sp.setEncryptKey(Hex.toHexString(q.getAffineXCoord().getEncoded()), Hex.toHexString(q.getAffineYCoord().getEncoded()));
		ReportFileCompressEncryptResult r = process(sp).compressAndEncrypt(src.getParent(), src, 1, out.getAbsolutePath());
		assertEquals(1, r.getValidateResult());

		// 4-byte length, the SM2-encrypted SM4 key, then the SM4-encrypted zip
		File sm4Part = new File(tmp.getRoot(), "rest.enc");
		String sm4Key;
		try (DataInputStream in = new DataInputStream(new FileInputStream(r.getEncFilePath()))) {
			// The leading int gives the length of the SM2 ciphertext of the SM4 key. SM2Engine in
			// C1C3C2 mode with the private key recovers that key as text, and the rest of the
			// stream is the SM4-encrypted zip.
			byte[] encKey = new byte[in.readInt()];
			in.readFully(encKey);
			SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
			engine.init(false, (ECPrivateKeyParameters) pair.getPrivate());
			sm4Key = new String(engine.processBlock(encKey, 0, encKey.length), StandardCharsets.UTF_8);
			Files.copy(in, sm4Part.toPath());
		}
		// The recovered key has 16 characters, and with it the remaining part opens to the source
		// bytes.
		assertEquals(16, sm4Key.length());
		assertArrayEquals(Files.readAllBytes(src.toPath()), open(sm4Part, sm4Key));

		// the key in SecureUtil, split into X and Y
		String key = SecureUtil.getSm2PublicKey();
		// The SecureUtil key is a hex string: after a two-character prefix, characters 2 to 66 are
		// the 64 hex digits of X, and the rest are Y.
		sp.setEncryptKey(key.substring(2, 66), key.substring(66));
		r = process(sp).compressAndEncrypt(src.getParent(), src, 1, tmp.newFolder().getAbsolutePath());
		assertEquals(1, r.getValidateResult());
	}

	@Test
	public void missingProcessOrKeyAndAKeyOffTheCurveGiveResult2() throws Exception {
		File src = report("0000003", lines[1], lines[2], lines[3]);
		File out = tmp.newFolder("out");

		// Without a security process the call fails with ABF002.
		ReportFileCompressEncryptResult r = process(null).compressAndEncrypt(src.getParent(), src, 1, out.getAbsolutePath());
		assertEquals(2, r.getValidateResult());
		assertEquals(ABF002, r.getErrorReason());

		// A SimpleSecurityProcess with no key set fails the same way.
		r = process(new SimpleSecurityProcess()).compressAndEncrypt(src.getParent(), src, 1, out.getAbsolutePath());
		assertEquals(2, r.getValidateResult());
		assertEquals(ABF002, r.getErrorReason());

		String key = SecureUtil.getSm2PublicKey();
		Sm2Sm4AndSm4SecurityProcess sp = new Sm2Sm4AndSm4SecurityProcess();
		// Adding one to Y moves the point off the curve, which also yields ABF002.
		sp.setEncryptKey(key.substring(2, 66), new BigInteger(key.substring(66), 16).add(BigInteger.ONE).toString(16));
		r = process(sp).compressAndEncrypt(src.getParent(), src, 1, out.getAbsolutePath());
		assertEquals(2, r.getValidateResult());
		assertEquals(ABF002, r.getErrorReason());

		// None of the three failures leaves a file in out.
		assertEquals(0, out.list().length);
	}
}
