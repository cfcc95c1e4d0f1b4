/*
 * Drives the unit converters the way a user would. Each one is opened from the home screen. Input
 * comes from the on-screen keypad, and units come from a picker whose result is fed back into the
 * converter. The helpers openFromHome, startHome, id, text and press are shared with the other
 * activity tests in this package. Each test reads the base and target rows by view name after its
 * key presses and picks.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

import flc.ast.HomeActivity;

import knhy.lkgrew.nvdw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ConverterTest {

    /** Opens a tool from the home screen as a user would, and starts what it asked for. */
    static Activity openFromHome(int entryId) {
        HomeActivity home = startHome();
        home.findViewById(entryId).performClick();
        // Takes the intent the home screen's click started. The named class is then built with
        // that same intent, so any extras it carries reach the converter.
        Intent intent = shadowOf(home).getNextStartedActivity();
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A class name that cannot be loaded fails the test instead of being reported as an
            // error.
            throw new AssertionError(e);
        }
    }

    /**
     * Starts the launcher activity. The host's part first: blankj's Utils would otherwise keep an
     * earlier test's application, and with it that test's saved data.
     */
    public static HomeActivity startHome() {
        Utils.init(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    static int id(Activity activity, String name) {
        // getIdentifier resolves a view name at run time. It returns 0 for an unknown name, in
        // which case the lookups that follow find no view.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    static String text(Activity activity, String name) {
        return ((TextView) activity.findViewById(id(activity, name))).getText().toString();
    }

    static void press(Activity activity, String prefix, String... keys) {
        for (String key : keys) {
            // Key ids are built as "iv" + prefix + key, for example ivLengthNum2 for the length
            // screen's 2 key.
            activity.findViewById(id(activity, "iv" + prefix + key)).performClick();
        }
    }

    /** Clear, 2, 5: the base row shows 25 and the target row 25 converted. */
    private static void convert(int entryId, String prefix, String baseValue, String newName, String newValue,
                                String expectedName, double expected) {
        Activity activity = openFromHome(entryId);
        // The target row's default unit is checked before any input.
        assertEquals(expectedName, text(activity, newName));
        press(activity, prefix, "Clear", "Num2", "Num5");
        assertEquals("25", text(activity, baseValue));
        // The tolerance scales with the expected value, so both 25e-6 and 25000 are checked to
        // about nine significant digits.
        assertEquals(expected, Double.parseDouble(text(activity, newValue)), expected * 1e-9);
    }

    @Test
    public void length() {
        // On the length screen, 25 of the default base unit comes out as 2500 centimetres.
        convert(R.id.tvHomeLength, "Length", "tvBaseValue", "tvNewName", "tvNewValue", "厘米", 2500);
    }

    @Test
    public void area() {
        convert(R.id.tvHomeArea, "Area", "tvAreaNum1", "tvAreaType2", "tvAreaNum2", "平方千米", 25e-6);
    }

    @Test
    public void volume() {
        convert(R.id.tvHomeVolume, "Volume", "tvVolumeValue1", "tvVolumeName2", "tvVolumeValue2", "毫升", 25000);
    }

    @Test
    public void weight() {
        convert(R.id.tvHomeWeight, "Weight", "tvWeightInput", "tvWeightNewName", "tvWeightResult", "克", 25000);
    }

    @Test
    public void temperature() {
        convert(R.id.tvHomeTemperature, "Temperature", "tvTemperatureValue1", "tvTemperatureName2", "tvTemperatureValue2", "兰氏度", 45);
    }

    @Test
    public void speed() {
        convert(R.id.tvHomeSpeed, "Speed", "tvSpeedAmount1", "tvSpeedName2", "tvSpeedAmount2", "千米/时", 90);
    }

    @Test
    public void power() {
        convert(R.id.tvHomePower, "Power", "tvPowerCount1", "tvPowerName2", "tvPowerCount2", "千瓦", 0.025);
    }

    @Test
    public void calories() {
        convert(R.id.tvHomeCalories, "Calories", "tvCaloriesNum1", "tvCaloriesType2", "tvCaloriesNum2", "千焦", 0.025);
    }

    @Test
    public void pressure() {
        convert(R.id.tvHomePressure, "Pressure", "tvPressureNum1", "tvPressureType2", "tvPressureNum2", "千帕", 0.025);
    }

    @Test
    public void clearEmptiesBothAndKeysRefuseLeadingZeroAndSecondPoint() {
        Activity activity = openFromHome(R.id.tvHomeLength);
        press(activity, "Length", "Clear");
        assertEquals("", text(activity, "tvBaseValue"));
        assertEquals("", text(activity, "tvNewValue"));
        // The leading 0 is refused, and so is the second point, so the keys 0 3 . 5 . 0 give
        // "3.50", which converts to 350.
        press(activity, "Length", "Num0", "Num3", "Dian", "Num5", "Dian", "Num0");
        assertEquals("3.50", text(activity, "tvBaseValue"));
        assertEquals(350, Double.parseDouble(text(activity, "tvNewValue")), 1e-9);
    }

    /** Picks a unit by its row in the picker the converter opens with the given row. */
    private static void pick(Activity converter, String moreId, int requestCode, String unitName) {
        converter.findViewById(id(converter, moreId)).performClick();
        // The converter opens the picker for a result: code 11 for the base row, 12 for the target
        // row.
        ShadowActivity.IntentForResult request = shadowOf(converter).getNextStartedActivityForResult();
        assertEquals(requestCode, request.requestCode);
        SelLengthActivity picker = Robolectric.buildActivity(SelLengthActivity.class, request.intent).setup().get();
        RecyclerView list = picker.findViewById(R.id.rvSelLengthUnit);
        list.measure(0, 0);
        // A tall layout lays out rows far down the list. If the unit name is absent, the search
        // runs past the last child and fails on a null row.
        list.layout(0, 0, 480, 4000);
        int row = 0;
        while (!unitName.equals(((TextView) list.getChildAt(row).findViewById(R.id.tvSelUnitName)).getText().toString())) {
            row++;
        }
        list.getChildAt(row).performClick();
        // The picker's result code and intent are read only after it is closed with back.
        picker.onBackPressed();
        // Delivers the picker's result to the converter as the platform would deliver it on
        // return.
        shadowOf(converter).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    @Test
    public void pickerSetsBaseAndTargetUnits() {
        Activity activity = openFromHome(R.id.tvHomeLength);
        pick(activity, "llLengthMore1", 11, "千米");
        assertEquals("千米", text(activity, "tvBaseName"));
        // Picking a base unit sets the base value to "1.0", so the target shows one kilometre in
        // centimetres, 100000.
        assertEquals("1.0", text(activity, "tvBaseValue"));
        assertEquals(100000, Double.parseDouble(text(activity, "tvNewValue")), 1e-6);
        pick(activity, "llLengthMore2", 12, "米");
        assertEquals("米", text(activity, "tvNewName"));
        assertEquals("m", text(activity, "tvNewSymbol"));
        assertEquals(1000, Double.parseDouble(text(activity, "tvNewValue")), 1e-9);
    }

    @Test
    public void temperatureScalesWithAnOffset() {
        Activity activity = openFromHome(R.id.tvHomeTemperature);
        pick(activity, "llTemperatureMore1", 11, "摄氏度");
        pick(activity, "llTemperatureMore2", 12, "华氏度");
        press(activity, "Temperature", "Clear", "Num1", "Num0", "Num0");
        // 100 in the first scale gives 212 and then 373.15, so the temperature conversion needs an
        // offset as well as a factor.
        assertEquals(212, Double.parseDouble(text(activity, "tvTemperatureValue2")), 1e-9);
        pick(activity, "llTemperatureMore2", 12, "开尔文");
        assertEquals(373.15, Double.parseDouble(text(activity, "tvTemperatureValue2")), 1e-9);
    }

    @Test
    public void clearedInputStaysClearedAfterATargetPick() {
        Activity activity = openFromHome(R.id.tvHomeWeight);
        press(activity, "Weight", "Clear");
        pick(activity, "llWeightMore2", 12, "毫克");
        // A target pick after Clear leaves the input empty and shows 0 as the result.
        assertEquals("", text(activity, "tvWeightInput"));
        assertEquals(0, Double.parseDouble(text(activity, "tvWeightResult")), 0);
    }

    @Test
    public void reopenedConverterShowsTheInputItConverts() {
        Activity activity = openFromHome(R.id.tvHomeWeight);
        pick(activity, "llWeightMore1", 11, "克");
        pick(activity, "llWeightMore2", 12, "千克");
        // The second screen shows input "1.0" with result 1000, checking that the value it shows
        // is the value it converts.
        activity = openFromHome(R.id.tvHomeWeight);
        assertEquals("1.0", text(activity, "tvWeightInput"));
        assertEquals(1000, Double.parseDouble(text(activity, "tvWeightResult")), 1e-9);
    }

    @Test
    public void unknownRequestCodeChangesNothing() {
        LengthActivity activity = (LengthActivity) openFromHome(R.id.tvHomeLength);
        press(activity, "Length", "Clear", "Num7");
        // Code 13 is neither 11 nor 12, so the target stays centimetres and 7 still converts to
        // 700.
        activity.onActivityResult(13, Activity.RESULT_OK, new Intent().putExtra("selName", "米"));
        assertEquals("厘米", text(activity, "tvNewName"));
        assertEquals(700, Double.parseDouble(text(activity, "tvNewValue")), 1e-9);
    }
}
