/*
 * Loads a text file from the app's assets into one string, reading it line by line.
 */
package app.location.baidu;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetTextReader {

    public static String readAssetText(Context context, String resource) {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(resource)));
            String line;
            while ((line = bf.readLine()) != null) {
                // Line breaks are dropped because each line is appended with no separator, so an
                // asset holding "a" and "b" on two lines comes back as "ab".
                builder.append(line);
            }
        } catch (IOException e) {
            // On a read failure the error is only printed, and the text read so far is returned,
            // which is an empty string if the open itself failed.
            e.printStackTrace();
        }
        return builder.toString();
    }

}
