/*
 * Custom title bar that inflates a fixed layout into itself, reads optional XML attributes into
 * fields, and then applies those values to three containers: a left block (back image, image,
 * text), a centre title block (text, image) and a right block (text, image). The constructor runs
 * in a fixed order: inflate, then read attributes, then initView. initView looks up each child and
 * applies its visibility, size, colour, text and drawable through the same public setters that
 * callers can use later. Click listeners and enabled state are set on the three containers rather
 * than on the individual children.
 */
package com.taldatra.writer.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taldatra.writer.R;

public class TitleBar extends RelativeLayout {

    //按钮文本：左 右 标题
    private String leftText;
    /**
     * Texts come only from XML. An absent attribute leaves the field null, which TextView.setText
     * shows as empty text.
     */
    private String rightText;
    private String titleText;

    //文字大小
    private int leftTextSize = 13;
    /**
     * These defaults are in sp until initAttrs converts them. After that, every size field holds
     * pixels.
     */
    private int rightTextSize = 13;
    private int titleTextSize = 17;

    //文字颜色
    private int leftTextColor = Color.WHITE;//左按钮文字颜色
    private int rightTextColor = Color.WHITE;//右按钮文字颜色
    private int titleTextColor = Color.WHITE;//标题文字颜色

    //drawable资源
    private int leftImageResource = R.mipmap.arrow_left;//左按钮背景资源
    /**
     * Fallback drawables used when the matching XML attribute is absent. Left, back and title
     * share the same arrow image by default.
     */
    private int rightImageResource = R.mipmap.arrow_right_grey;//右按钮背景资源
    private int backImageResource = R.mipmap.arrow_left;//返回按钮背景资源
    private int titleImageResource = R.mipmap.arrow_left;//标题图片资源

    //总开关布尔值
    private boolean isTitleTextShow = true;
    /**
     * Only the title text is visible by default. Every other child starts GONE unless XML turns it
     * on.
     */
    private boolean isTitleImageShow = false;
    private boolean isRightTextShow = false;
    private boolean isRightImageShow = false;
    private boolean isLeftImageShow = false;
    private boolean isLeftTextShow = false;
    private boolean isBackImageShow = false;

    //三块容器
    public FrameLayout mTitleLayout;//标题块
    /**
     * The containers are public so callers can reach them directly. They are also the targets of
     * the click and enable setters below.
     */
    public FrameLayout mLeftLayout;//左块
    public FrameLayout mRightLayout;//右块

    //元件
    private ImageView mLeftImage;//左按钮
    private TextView mLeftText;//左按钮文字

    private ImageView mRightImage;//右按钮图片
    private TextView mRightText;//右按钮文字

    private ImageView mTitleImage;//标题图片
    private TextView mTitleText;//标题中部文字

    private ImageView mBackImage;//左边缘图片（返回按钮）

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * inflate must come first because initView finds children by id in the inflated layout.
     * initAttrs must run before initView because initView applies the fields it fills. The shorter
     * constructors pass a null attrs and a style of 0.
     */
    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        //加载布局
        inflate(context, R.layout.view_titlebar, this);

        //获取自定义属性
        initAttrs(context, attrs);

        //初始化界面布局
        initView();
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // The sp defaults are converted to pixels first, so the fallbacks passed to
        // getDimensionPixelSize are in the same unit it returns. For example, 17 sp at a scaled
        // density of 2.0 becomes 34 px, and the int cast drops any fraction.
        DisplayMetrics dm = getResources().getDisplayMetrics();

        //文字大小转换为设备相关的像素
        leftTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, leftTextSize, dm);
        rightTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, rightTextSize, dm);
        titleTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, titleTextSize, dm);

        // The indices below are raw positions in the R.styleable.TitleBar array, so each read
        // matches its field only while that array keeps its order.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);

        //布尔值
        isTitleTextShow = mTypedArray.getBoolean(11, isTitleTextShow);
        isTitleImageShow = mTypedArray.getBoolean(9, isTitleImageShow);
        isLeftTextShow = mTypedArray.getBoolean(4, isLeftTextShow);
        isLeftImageShow = mTypedArray.getBoolean(2, isLeftImageShow);
        isBackImageShow = mTypedArray.getBoolean(1, isBackImageShow);
        isRightTextShow = mTypedArray.getBoolean(6, isRightTextShow);
        isRightImageShow = mTypedArray.getBoolean(5, isRightImageShow);

        //文字尺寸
        leftTextSize = mTypedArray.getDimensionPixelSize(15, leftTextSize);
        rightTextSize = mTypedArray.getDimensionPixelSize(19, rightTextSize);
        titleTextSize = mTypedArray.getDimensionPixelSize(23, titleTextSize);

        //文字颜色
        leftTextColor = mTypedArray.getColor(14, leftTextColor);
        rightTextColor = mTypedArray.getColor(18, rightTextColor);
        titleTextColor = mTypedArray.getColor(22, titleTextColor);

        //文字内容
        leftText = (String) mTypedArray.getText(13);
        rightText = (String) mTypedArray.getText(17);
        titleText = (String) mTypedArray.getText(21);

        //drawable
        leftImageResource = mTypedArray.getResourceId(12, leftImageResource);
        rightImageResource = mTypedArray.getResourceId(16, rightImageResource);
        backImageResource = mTypedArray.getResourceId(0, backImageResource);
        titleImageResource = mTypedArray.getResourceId(20, titleImageResource);

        // Recycling hands the array back; no value may be read from it after this call.
        mTypedArray.recycle();
    }

    /**
     * Each child is looked up just before its setters run, because every setter dereferences its
     * view. Moving a setter above its findViewById would throw a NullPointerException.
     */
    private void initView() {
        mTitleLayout = (FrameLayout) findViewById(R.id.fl_title);
        mTitleText = (TextView) findViewById(R.id.tv_title);
        //标题栏中部文字
        isShowTitleTextView(isTitleTextShow);
        // The sizes are already in pixels here, and the size setters pass COMPLEX_UNIT_PX, so no
        // second scaling happens.
        setTitleTextSize(titleTextSize);
        setTitleTextColor(titleTextColor);
        setTitleText(titleText);
        mTitleImage = (ImageView) findViewById(R.id.img_title);
        //标题栏中部图片
        isShowTitleImageView(isTitleImageShow);
        setTitleDrawable(titleImageResource);

        //左块
        mLeftLayout = (FrameLayout) findViewById(R.id.fl_left);
        mBackImage = (ImageView) findViewById(R.id.img_back);
        //左边缘图片
        isShowBackImageView(isBackImageShow);
        setBackDrawable(backImageResource);
        mLeftText = (TextView) findViewById(R.id.tv_left);
        //标题栏左文字
        isShowLeftTextView(isLeftTextShow);
        setLeftTextSize(leftTextSize);
        setLeftTextColor(leftTextColor);
        setLeftText(leftText);
        mLeftImage = (ImageView) findViewById(R.id.img_left);
        isShowLeftImageView(isLeftImageShow);
        //标题栏左侧图片
        setLeftDrawable(leftImageResource);

        //右块
        mRightLayout = (FrameLayout) findViewById(R.id.fl_right);
        mRightText = (TextView) findViewById(R.id.tv_right);
        isShowRightTextView(isRightTextShow);
        setRightTextSize(rightTextSize);
        setRightTextColor(rightTextColor);
        setRightText(rightText);
        mRightImage = (ImageView) findViewById(R.id.img_right);
        isShowRightImageView(isRightImageShow);
        setRightDrawable(rightImageResource);
    }

    /**
     * 隐藏或显示标题文字
     */
    public void isShowTitleTextView(Boolean t) {
        // GONE rather than INVISIBLE, so a hidden child also gives up its space in the layout.
        mTitleText.setVisibility(t ? VISIBLE : GONE);
    }

    public void isShowTitleImageView(Boolean t) {
        mTitleImage.setVisibility(t ? VISIBLE : GONE);
    }

    public void isShowLeftTextView(Boolean t) {
        mLeftText.setVisibility(t ? VISIBLE : GONE);
    }

    public void isShowLeftImageView(Boolean t) {
        mLeftImage.setVisibility(t ? VISIBLE : GONE);
    }

    public void isShowBackImageView(Boolean t) {
        mBackImage.setVisibility(t ? VISIBLE : GONE);
    }

    public void isShowRightTextView(boolean t) {
        mRightText.setVisibility(t ? VISIBLE : GONE);
    }

    public void isShowRightImageView(Boolean t) {
        mRightImage.setVisibility(t ? VISIBLE : GONE);
    }

    public void setTitleDrawable(int drawale) {
        mTitleImage.setImageResource(drawale);
    }

    public void setLeftDrawable(int drawale) {
        mLeftImage.setImageResource(drawale);
    }

    public void setRightDrawable(int drawale) {
        mRightImage.setImageResource(drawale);
    }

    public void setBackDrawable(int drawale) {
        mBackImage.setImageResource(drawale);
    }

    /**
     * 设置标题文字大小
     */
    public void setTitleTextSize(int size) {
        // The size is read as pixels, so a caller holding an sp value must convert it first, as
        // initAttrs does.
        mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public void setLeftTextSize(int size) {
        mLeftText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public void setRightTextSize(int size) {
        mRightText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    /**
     * 设置标题文字颜色
     */
    public void setTitleTextColor(int color) {
        mTitleText.setTextColor(color);
    }

    public void setLeftTextColor(int color) {
        mLeftText.setTextColor(color);
    }

    public void setRightTextColor(int color) {
        mRightText.setTextColor(color);
    }

    /**
     * 设置标题文本内容
     */
    public void setTitleText(String title) {
        mTitleText.setText(title);
    }

    public void setLeftText(String text) {
        mLeftText.setText(text);
    }

    public void setRightText(String text) {
        mRightText.setText(text);
    }

    /**
     * 标题栏的监听
     */
    public void setOnTitleClickListener(OnClickListener onClickListener) {
        // The listener attaches to the whole container, not to the title text or image view.
        mTitleLayout.setOnClickListener(onClickListener);
    }

    public void setOnRightClickListener(OnClickListener onClickListener) {
        mRightLayout.setOnClickListener(onClickListener);
    }

    public void setOnLeftClickListener(OnClickListener onClickListener) {
        mLeftLayout.setOnClickListener(onClickListener);
    }

    /**
     * Enabled state is set on the container; Android does not run a disabled view's click listener
     * when it is tapped.
     */
    public void setOnRightEnable(boolean enable){
        mRightLayout.setEnabled(enable);
    }

    public void setOnLeftEnable(boolean enable){
        mLeftLayout.setEnabled(enable);
    }

    public void setTitleEnable(boolean enable){
        mTitleLayout.setEnabled(enable);
    }

    /**
     * 设置标题文字
     */

    public void setTitleText(StringBuilder stringBuilder) {
        // Overload for StringBuilder; a call with a String argument resolves to the String
        // version, which sets text the same way.
        mTitleText.setText(stringBuilder);
    }
}
