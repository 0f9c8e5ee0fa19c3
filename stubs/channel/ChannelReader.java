// Stand-in for the distribution channel reader: the channel that the installed package file was
// built with, from its zip entry META-INF/channel.
package channel;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ChannelReader {
    /** Returns the channel, or null when the package file has none or cannot be read. */
    public static String getChannel(Context context) {
        String sourceDir = context.getApplicationInfo().sourceDir;
        if (sourceDir == null) {
            return null;
        }
        try (ZipFile zip = new ZipFile(sourceDir)) {
            ZipEntry entry = zip.getEntry("META-INF/channel");
            if (entry == null) {
                return null;
            }
            try (InputStream in = zip.getInputStream(entry)) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
