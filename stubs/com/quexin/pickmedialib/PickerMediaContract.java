// Stand-in for the media picker library's contract: the system's ACTION_PICK picker plays the
// gallery.
package com.quexin.pickmedialib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

public class PickerMediaContract extends ActivityResultContract<m, n> {

    @Override
    public Intent createIntent(Context context, m options) {
        return new Intent(Intent.ACTION_PICK).setType(options.type);
    }

    /**
     * The picked items come from the result's ClipData when it has one, else from its data Uri;
     * a cancelled pick has none.
     */
    @Override
    public n parseResult(int resultCode, Intent intent) {
        List<k> items = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && intent != null) {
            ClipData clip = intent.getClipData();
            if (clip != null) {
                for (int index = 0; index < clip.getItemCount(); index++) {
                    items.add(new k(clip.getItemAt(index).getUri()));
                }
            } else if (intent.getData() != null) {
                items.add(new k(intent.getData()));
            }
        }
        return new n(items);
    }
}
