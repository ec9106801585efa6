// Stand-in for the AriaFile B4A library: a file or folder (dir + name) that answers its path.
package valvivik.amin.shahedi.files;

import java.io.File;

public class AriaFile {
	private File file;

	public void initialize(String dir, String fileName) {
		file = new File(dir, fileName);
	}

	public String GetPath() {
		return file.getPath();
	}
}
