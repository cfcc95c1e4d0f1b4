/*
 * Tests the calculator screen. Keys build an expression, and equals moves it to the formula row
 * and shows the result. Copy, delete and clear are checked, as are the sound and vibration
 * toggles. Every key is pressed through ConverterTest's press with the prefix "Reckoner". A click
 * sound registered before each test lets Robolectric's media player actually play it.
 */
package flc.ast.activity;

import static flc.ast.activity.ConverterTest.openFromHome;
import static flc.ast.activity.ConverterTest.press;
import static flc.ast.activity.ConverterTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.ImageView;

import java.time.Duration;

import knhy.lkgrew.nvdw.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ReckonerActivityTest {

    @Before
    public void registerClickSound() {
        // The host's part: Robolectric plays only sounds it knows.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://knhy.lkgrew.nvdw/" + R.raw.music_click),
                new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @Test
    public void calculatesCopiesDeletesAndClears() {
        Activity activity = openFromHome(R.id.tvHomeReckoner);
        // Copy with no result yet shows no toast.
        press(activity, "Reckoner", "Copy");
        assertEquals(0, ShadowToast.shownToastCount());
        // Multiplication binds before addition, so 12+3×4 gives 24.
        press(activity, "Reckoner", "Num1", "Num2", "Jia", "Num3", "Cheng", "Num4");
        assertEquals("12+3×4", text(activity, "tvReckonerInput"));
        // Equals moves the expression to the formula row and shows the result as "=24".
        press(activity, "Reckoner", "Dy");
        assertEquals("=24", text(activity, "tvReckonerResult"));
        assertEquals("12+3×4", text(activity, "tvReckonerFormula"));

        press(activity, "Reckoner", "Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard gets the bare number, without the leading "=".
        assertEquals("24", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(ShadowToast.showedCustomToast(activity.getString(R.string.copy_result), android.R.id.message));

        // A digit typed after a result starts a new expression, and Delete removes only the last
        // character, leaving "5÷".
        press(activity, "Reckoner", "Num5", "Chu", "Num0", "Delete");
        assertEquals("5÷", text(activity, "tvReckonerInput"));
        press(activity, "Reckoner", "Num0", "Dy");
        // Dividing by zero puts a message in the result row instead of a number.
        assertEquals("除数不能为0", text(activity, "tvReckonerResult"));
        press(activity, "Reckoner", "Clear");
        // Joining the three texts into one empty string checks that Clear empties every row.
        assertEquals("", text(activity, "tvReckonerInput") + text(activity, "tvReckonerFormula") + text(activity, "tvReckonerResult"));
    }

    @Test
    public void soundAndVibrationToggle() {
        Activity activity = openFromHome(R.id.tvHomeReckoner);
        // The click player is read from a private field of the activity.
        MediaPlayer player = ReflectionHelpers.getField(activity, "mPlayerClick");
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        ImageView voice = activity.findViewById(R.id.ivReckonerVoice);
        ImageView shock = activity.findViewById(R.id.ivReckonerShock);

        press(activity, "Reckoner", "Num1");
        assertTrue(player.isPlaying());
        // Sound and vibration are both on at start, so a key press plays and vibrates.
        assertTrue(shadowOf(vibrator).isVibrating());

        press(activity, "Reckoner", "Voice", "Shock");
        // The icons switch to the "2" drawables once sound and vibration are turned off.
        assertEquals(R.drawable.shengyin2, shadowOf(voice.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.zhendong2, shadowOf(shock.getDrawable()).getCreatedFromResId());
        // A second of idle time lets the 100 ms click started by earlier presses finish, so the
        // checks that follow see only Num2's effect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(player.isPlaying());
        assertFalse(shadowOf(vibrator).isVibrating());
        press(activity, "Reckoner", "Num2");
        assertFalse(player.isPlaying());
        assertFalse(shadowOf(vibrator).isVibrating());

        press(activity, "Reckoner", "Voice", "Shock");
        // Pressing the toggles again switches back to the "1" drawables, and the next key press
        // plays and vibrates again.
        assertEquals(R.drawable.shengyin1, shadowOf(voice.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.zhendong1, shadowOf(shock.getDrawable()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        press(activity, "Reckoner", "Num3");
        assertTrue(player.isPlaying());
        assertTrue(shadowOf(vibrator).isVibrating());
    }
}
