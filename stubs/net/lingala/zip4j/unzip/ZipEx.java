// Stand-in for the B4A zip4j wrapper ZipEx: extracts a (password-protected) zip file through the real zip4j.
package net.lingala.zip4j.unzip;

import java.io.File;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class ZipEx {
	private ZipFile zip;

	public void Initialize(String dir, String fileName, String password) {
		zip = new ZipFile(new File(dir, fileName), password.toCharArray());
	}

	public void Extract(String destinationDir) throws ZipException {
		zip.extractAll(destinationDir);
	}
}
