/*
 * Runs a calculator screen in which keypad taps go to ReckonerViewModel, and the formula, result
 * and input text it publishes as LiveData are drawn into three TextViews. Before the key is
 * handled, each tap routed to onClickCallback plays a click sound and vibrates, unless the user
 * has turned these off with the two toggle buttons. The toggle state lives only in this activity's
 * fields. The copy button puts the shown result, without its "=" characters, on the clipboard. The
 * click MediaPlayer is created in initData and stopped and released in onDestroy.
 */
package flc.ast.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

import databinding.ActivityReckonerBinding;

import device.DeviceUtil;

import font.FontLoadCallback;
import font.FontUtil;

import reckoner.ReckonerBean;
import reckoner.ReckonerViewModel;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.base.BaseActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;

public class ReckonerActivity extends BaseActivity<ReckonerViewModel, ActivityReckonerBinding> {

    /**
     * Both flags start true and are flipped only in onClickCallback. Nothing in this class stores
     * them, so a new instance of the activity starts with sound and vibration on again.
     */
    private boolean isOpenEffect = true;//音效 true开
    private boolean isOpenShock = true; //震动 true开
    /**
     * Holds one click sound that is reused for every tap. It is released in onDestroy, so it must
     * not be used after that.
     */
    private MediaPlayer mPlayerClick;

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this, 16);
        return R.layout.activity_reckoner;
    }

    @Override
    public ReckonerViewModel initViewModel() {
        return new ViewModelProvider(this).get(ReckonerViewModel.class);
    }

    @Override
    public void initData() {
        // Looping is turned off so each start() plays the click once and then stops. openClick
        // depends on this, because it skips taps while the sound is still playing.
        mPlayerClick = MediaPlayer.create(mContext, R.raw.music_click);
        mPlayerClick.setLooping(false);
        // The activity is the lifecycle owner, so LiveData delivers updates only while the screen
        // is active and drops the observers when it is destroyed. The three streams map one-to-one
        // onto the formula, result and input views.
        mViewModel.formulaData.observe(this, this::updateFormulaText);
        mViewModel.resultData.observe(this, this::updateResultText);
        mViewModel.inputData.observe(this, this::updateInputText);
    }

    private void updateFormulaText(ReckonerBean reckonerBean) {
        updateViewText(mDataBinding.tvReckonerFormula, reckonerBean);
    }

    private void updateResultText(ReckonerBean reckonerBean) {
        updateViewText(mDataBinding.tvReckonerResult, reckonerBean);
    }

    private void updateInputText(ReckonerBean reckonerBean) {
        updateViewText(mDataBinding.tvReckonerInput, reckonerBean);
    }

    /**
     * The three observers share this method and differ only in the target view. A null bean is
     * ignored, so the view keeps its previous text instead of being blanked.
     */
    private void updateViewText(TextView textView, ReckonerBean reckonerBean) {
        if (textView == null || reckonerBean == null) return;

        textView.setText(reckonerBean.text);
        int size = reckonerBean.textSize;
        // A textSize of zero or less means "keep the current size". For example, a bean with size
        // 0 changes only the text, while size 30 also resizes the view.
        if (size > 0) {
            textView.setTextSize(size);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);

        // The back arrow has its own listener rather than the shared one, so it skips the click
        // sound, the vibration and the switch in onClickCallback.
        mDataBinding.ivReckonerBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mDataBinding.ivReckonerVoice.setOnClickListener(this);
        mDataBinding.ivReckonerShock.setOnClickListener(this);
        mDataBinding.ivReckonerCopy.setOnClickListener(this);
        mDataBinding.ivReckonerDelete.setOnClickListener(this);
        mDataBinding.ivReckonerClear.setOnClickListener(this);
        mDataBinding.ivReckonerExtra.setOnClickListener(this);
        mDataBinding.ivReckonerChu.setOnClickListener(this);
        mDataBinding.ivReckonerCheng.setOnClickListener(this);
        mDataBinding.ivReckonerNum7.setOnClickListener(this);
        mDataBinding.ivReckonerNum8.setOnClickListener(this);
        mDataBinding.ivReckonerNum9.setOnClickListener(this);
        mDataBinding.ivReckonerJian.setOnClickListener(this);
        mDataBinding.ivReckonerNum4.setOnClickListener(this);
        mDataBinding.ivReckonerNum5.setOnClickListener(this);
        mDataBinding.ivReckonerNum6.setOnClickListener(this);
        mDataBinding.ivReckonerJia.setOnClickListener(this);
        mDataBinding.ivReckonerNum1.setOnClickListener(this);
        mDataBinding.ivReckonerNum2.setOnClickListener(this);
        mDataBinding.ivReckonerNum3.setOnClickListener(this);
        mDataBinding.ivReckonerNum0.setOnClickListener(this);
        mDataBinding.ivReckonerDian.setOnClickListener(this);
        mDataBinding.ivReckonerDy.setOnClickListener(this);

        // The same array is applied at once when the typeface is cached, or handed to
        // FontLoadCallback so the asynchronous load styles these three views.
        TextView[] registers = {mDataBinding.tvReckonerInput, mDataBinding.tvReckonerFormula, mDataBinding.tvReckonerResult};
        if (!TextUtils.isEmpty("fonts/hxbnt.otf")) {
            // 已加载过的字体直接使用，否则异步加载
            Typeface typeface = FontUtil.typefaceCache.get("fonts/hxbnt.otf");
            if (typeface != null) {
                for (TextView tx : registers) {
                    tx.setTypeface(typeface);
                }
            } else {
                RxUtil.create(new FontLoadCallback(registers, "fonts/hxbnt.otf"));
            }
        }
    }

    @Override
    public void showError(Object errInfo) {

    }

    @Override
    public void onClickCallback(View view) {
        // Feedback runs before the switch, so the toggles use the old flag values. Tapping the
        // sound toggle while sound is on still plays one last click, and turning it back on is
        // silent.
        if (isOpenEffect) {
            openClick();
        }
        if (isOpenShock) {
            Vibrator vibrator = DeviceUtil.getVibrator();//获取系统震动服务
            if (vibrator != null) {
                // The vibration length is in milliseconds, so each tap buzzes for 200 ms when
                // vibration is enabled.
                vibrator.vibrate(200L);//震动200毫秒
            }
        }
        // Any id not listed here gets only the sound and vibration feedback.
        switch (view.getId()) {
            case R.id.ivReckonerCheng: {
                mViewModel.inputOperator("×");
            }
            break;
            case R.id.ivReckonerChu: {
                mViewModel.inputOperator("÷");
            }
            break;
            case R.id.ivReckonerClear: {
                mViewModel.clear();
            }
            break;
            case R.id.ivReckonerCopy: {
                String result = mDataBinding.tvReckonerResult.getText().toString().trim();
                // An empty result, or a bare "=", leaves nothing worth copying. The method returns
                // at once, with no clipboard change and no toast.
                if (TextUtils.isEmpty(result) || result.equals("=")) return;

                // Every "=" is removed, not just a leading one. For example, "=12.5" becomes
                // "12.5".
                String copyText = result.replace("=", "");

                ClipboardManager clipboardManager = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
                // The package name is used as the clip label. The clipboard itself receives only
                // the stripped text.
                clipboardManager.setPrimaryClip(ClipData.newPlainText(Utils.getApp().getPackageName(), copyText));
                ToastUtils.showShort(R.string.copy_result);
            }
            break;
            case R.id.ivReckonerDelete: {
                mViewModel.delete();
            }
            break;
            case R.id.ivReckonerDian: {
                mViewModel.inputPoint(".");
            }
            break;
            case R.id.ivReckonerDy: {
                mViewModel.equal();
            }
            break;
            case R.id.ivReckonerJia: {
                mViewModel.inputOperator("+");
            }
            break;
            case R.id.ivReckonerJian: {
                mViewModel.inputOperator("-");
            }
            break;
            case R.id.ivReckonerNum0: {
                mViewModel.inputNumber("0");
            }
            break;
            case R.id.ivReckonerNum1: {
                mViewModel.inputNumber("1");
            }
            break;
            case R.id.ivReckonerNum2: {
                mViewModel.inputNumber("2");
            }
            break;
            case R.id.ivReckonerNum3: {
                mViewModel.inputNumber("3");
            }
            break;
            case R.id.ivReckonerNum4: {
                mViewModel.inputNumber("4");
            }
            break;
            case R.id.ivReckonerNum5: {
                mViewModel.inputNumber("5");
            }
            break;
            case R.id.ivReckonerNum6: {
                mViewModel.inputNumber("6");
            }
            break;
            case R.id.ivReckonerNum7: {
                mViewModel.inputNumber("7");
            }
            break;
            case R.id.ivReckonerNum8: {
                mViewModel.inputNumber("8");
            }
            break;
            case R.id.ivReckonerNum9: {
                mViewModel.inputNumber("9");
            }
            break;
            case R.id.ivReckonerShock: {
                // Each toggle flips its flag and swaps the icon: the "1" drawable shows the on
                // state and the "2" drawable shows the off state.
                isOpenShock = !isOpenShock;
                if (isOpenShock) {
                    mDataBinding.ivReckonerShock.setImageResource(R.drawable.zhendong1);
                } else {
                    mDataBinding.ivReckonerShock.setImageResource(R.drawable.zhendong2);
                }
            }
            break;
            case R.id.ivReckonerVoice: {
                isOpenEffect = !isOpenEffect;
                if (isOpenEffect) {
                    mDataBinding.ivReckonerVoice.setImageResource(R.drawable.shengyin1);
                } else {
                    mDataBinding.ivReckonerVoice.setImageResource(R.drawable.shengyin2);
                }
            }
            break;
        }
    }

    private void openClick() {
        // If the previous click is still playing, the new tap makes no sound, so rapid taps do not
        // restart or stack the sound.
        if (!mPlayerClick.isPlaying()) {
            mPlayerClick.start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any vibration still running is cancelled, so a buzz started just before leaving does not
        // outlast the screen.
        Vibrator vibrator = DeviceUtil.getVibrator();//获取系统震动服务
        if (null != vibrator) {
            vibrator.cancel();
        }
        if (null != mPlayerClick) {
            //停止
            mPlayerClick.stop();
            //释放掉MediaPlayer
            mPlayerClick.release();
        }
    }
}
