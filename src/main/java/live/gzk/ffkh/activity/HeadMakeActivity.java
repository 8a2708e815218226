/*
 * Shows one image file: Launcher.start puts the file path into the intent under the key "path",
 * and initViews, which AdActivity runs after the layout is bound, reads that same key and decodes
 * the file into the image view.
 */
package live.gzk.ffkh.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import live.gzk.ffkh.ad.AdActivity;

import xxu.jtsijp.gzk.ffkh.R;

/**
 * The screen a picked photo opens in; it shows the image at the path it is started with.
 */
public class HeadMakeActivity extends AdActivity {

    public static final Launcher launcher = new Launcher();

    public static class Launcher {
        public void start(Context context, String path) {
            context.startActivity(new Intent(context, HeadMakeActivity.class).putExtra("path", path));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_head_make;
    }

    @Override
    protected void initViews() {
        ImageView image = findViewById(R.id.image);
        // decodeFile returns null when the file cannot be decoded, and the view then stays empty.
        image.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra("path")));
    }
}
