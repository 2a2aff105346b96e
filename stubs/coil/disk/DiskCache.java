// Stand-in for coil.disk.DiskCache: one file per key in a directory, the least recently used
// files removed once maxSizeBytes is passed.
package coil.disk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;

public final class DiskCache {
    public final File directory;
    public final long maxSizeBytes;

    public DiskCache(File directory, long maxSizeBytes) {
        this.directory = directory;
        this.maxSizeBytes = maxSizeBytes;
    }

    private File fileFor(String key) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes("UTF-8"));
            StringBuilder name = new StringBuilder();
            for (byte b : hash) name.append(String.format("%02x", b));
            return new File(directory, name.toString());
        } catch (NoSuchAlgorithmException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized byte[] get(String key) {
        File file = fileFor(key);
        if (!file.isFile()) return null;
        try {
            byte[] data = Files.readAllBytes(file.toPath());
            file.setLastModified(System.currentTimeMillis());
            return data;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Stores whole byte arrays through a temp file and trims by file modification time, where
     * coil's DiskCache is an interface used through snapshots and editors, with recency tracked in
     * a journal.
     */
    public synchronized void set(String key, byte[] data) {
        if (data.length > maxSizeBytes) return;
        directory.mkdirs();
        File file = fileFor(key);
        File tmp = new File(directory, file.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(data);
        } catch (IOException e) {
            tmp.delete();
            return;
        }
        if (!tmp.renameTo(file)) tmp.delete();
        trim();
    }

    private void trim() {
        File[] files = directory.listFiles();
        if (files == null) return;
        long total = 0;
        for (File f : files) total += f.length();
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; i < files.length && total > maxSizeBytes; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
