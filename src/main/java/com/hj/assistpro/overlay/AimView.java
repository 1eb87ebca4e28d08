package com.hj.assistpro.overlay;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;

import com.hj.assistpro.MainApp;

import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import app.core.session.SessionState;
import app.core.state.CueState;
import app.res.StringDecoder;

/**
 * 绘制轨迹线、触点圆圈、目标点圆圈及提示文字的自定义 View。
 */
public class AimView extends View {
    public OverlayFragment controller;

    private Paint circlePaint = null; // 用于绘制 CueState 位置圆圈的画笔
    private Paint linePaint = null;   // 用于绘制发光圆圈的画笔
    private Paint textPaint = null;   // 用于绘制提示文字的画笔

    public AimView(Context context) {
        super(context);
    }

    /**
     * 绘制调试文本（根据当前状态显示不同提示）。
     * @param canvas 画布
     * @return 是否已渲染文本
     */
    public boolean drawDebugText(Canvas canvas) {
        try {
            // 只有在特定开关和状态下才显示
            if (!controller.canShowPrompt()) return false;
            PathOverlay Overlay = OverlayFragment.sharedConfig;
            if (Overlay == null) return false;
            if (!Overlay.config.dirty && !controller.enabled) return false;

            // 初始化 TextPaint
            if (textPaint == null) {
                textPaint = new Paint();
                textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30, getResources().getDisplayMetrics()));
                textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                textPaint.setAntiAlias(true); // 开启抗锯齿
            }

            textPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if(controller.enabled){
                textPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            String text = String.format(Locale.US, StringDecoder.decode(new byte[]{}, new byte[]{}), SessionState.current().getLevel());
            if(controller.enabled){
                text = String.format(Locale.US, StringDecoder.decode(new byte[]{}, new byte[]{}), SessionState.current().getLevel());
            }
            // 计算文本居中位置
            float ww = textPaint.measureText(text);
            float hh = (textPaint.descent() + textPaint.ascent()) / 2;
            float x = (getWidth() - ww) / 2;
            float y = (getHeight() - hh) / 2;
            canvas.drawText(text, x, y, textPaint);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * drawDebugText 未绘制时使用的备用文本绘制。
     */
    public void drawFallbackText(Canvas canvas) {
        try {
            if (!SessionState.current().isRunning()) return;
            if (!SessionState.current().debugEnabled) return;
            PathOverlay Overlay = OverlayFragment.sharedConfig;
            if (Overlay == null) return;
            if (!Overlay.config.dirty) return;
            if (textPaint == null) {
                textPaint = new Paint();
                textPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30, getResources().getDisplayMetrics()));
                textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                textPaint.setAntiAlias(true);
            }
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            float ww = textPaint.measureText(text);
            float hh = (textPaint.descent() + textPaint.ascent()) / 2;
            float x = (getWidth() - ww) / 2;
            float y = (getHeight() - hh) / 2;
            canvas.drawText(text, x, y, textPaint);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 清理画布，准备绘制
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        PathOverlay Overlay = OverlayFragment.sharedConfig;
        if (Overlay == null) return;
        float scale = (float) Overlay.config.scale;

        // ---- CueState 位置圆圈（values[0] 大于 0 时显示）----
        if (CueState.getInstance().values[0] > 0.0F) {
            if (circlePaint == null) {
                circlePaint = new Paint();
                circlePaint.setColor(Color.WHITE);
                circlePaint.setAlpha(204); // 略带透明
                circlePaint.setStyle(Paint.Style.FILL);
                circlePaint.setShadowLayer(10, 0, 0, Color.WHITE); // 添加白色阴影光晕
            }
            canvas.drawCircle(CueState.getInstance().values[2], CueState.getInstance().values[3], scale, circlePaint);
        }

        // ---- 遍历 16 条轨迹 ----
        Set<Integer> deals = new HashSet<>();
        for (int i = 0; i < 16; i++) {
            PointF secondary = new PointF(0, 0);
            float[] polyline = OverlayFragment.sharedConfig.getPolyline(i, secondary);
            if (polyline == null || !OverlayFragment.sharedConfig.isSecondaryActive(i)) {
                continue;
            }
            // 端点相同则不绘制（无效线）
            if (!(polyline[0] != polyline[2]) && !(polyline[1] != polyline[3])) continue;

            boolean primary = OverlayFragment.sharedConfig.isPrimaryActive(i);
            boolean activated = OverlayFragment.sharedConfig.isSecondaryActive(i);

            // 获取对应线条的画笔
            Paint pathPaint = OverlayFragment.sharedConfig.getFillPaint(i);
            Paint circlePaint = OverlayFragment.sharedConfig.getStrokePaint(i);

            // 绘制轨迹线
            canvas.drawLines(polyline, pathPaint);

            // 配置为 locked 且是第一条轨迹时，绘制发光圆圈
            if (OverlayFragment.sharedConfig.config.locked && i == 0) {
                // 最后一个参数 false 表示不使用虚线
                drawGlowCircle(secondary.x, secondary.y, scale, canvas, false);
            }

            // 绘制触点圆圈；locked、第一条轨迹且 visible 时跳过
            if (!OverlayFragment.sharedConfig.config.locked || i != 0 || !OverlayFragment.sharedConfig.config.visible) {
                canvas.drawCircle(secondary.x, secondary.y, scale, circlePaint);
            }

            // 下面仅处理非 primary 且已激活的轨迹
            if (!primary && activated) {
                PathOverlay.Track track = OverlayFragment.sharedConfig.tracks[i];
                int collision = track.threshold; // 目标点索引
                if (collision == -1) continue;
                if (!OverlayFragment.sharedConfig.isDrawable(i)) {
                    // 在线段起点和目标点绘制圆圈
                    canvas.drawCircle(polyline[0], polyline[1], scale, OverlayFragment.sharedConfig.redPaint);
                    PathOverlay.Point2[] ts = OverlayFragment.sharedConfig.config.points;
                    canvas.drawCircle((float) ts[collision].x, (float) ts[collision].y, (float) OverlayFragment.sharedConfig.config.threshold, OverlayFragment.sharedConfig.redPaint);
                    deals.add(collision); // 标记已处理，防止重复绘制
                    continue;
                }
                // 特殊处理第一条轨迹（i=0）
                if (i == 0) {
                    // 起点外圈
                    canvas.drawCircle(polyline[0], polyline[1], scale, OverlayFragment.sharedConfig.magentaPaint);
                    // 起点内圈
                    canvas.drawCircle(polyline[0], polyline[1], scale - MainApp.getApp().getResources().getDisplayMetrics().density * 1.5f, OverlayFragment.sharedConfig.redThinPaint);
                    // 目标点外圈
                    PathOverlay.Point2 p = OverlayFragment.sharedConfig.config.points[collision];
                    canvas.drawCircle((float) p.x, (float) p.y, (float) OverlayFragment.sharedConfig.config.threshold, OverlayFragment.sharedConfig.magentaPaint);
                    // 目标点内圈
                    canvas.drawCircle((float) p.x, (float) p.y, ((float) OverlayFragment.sharedConfig.config.threshold - MainApp.getApp().getResources().getDisplayMetrics().density * 1.5f), OverlayFragment.sharedConfig.redThinPaint);
                    continue;
                }
                // 绘制普通轨迹的起点圆圈
                canvas.drawCircle(polyline[0], polyline[1], scale, OverlayFragment.sharedConfig.orangePaint);
                if (deals.contains(collision)) continue; // 该目标点已处理，跳过
                // 绘制目标点圆圈
                PathOverlay.Point2 p = OverlayFragment.sharedConfig.config.points[collision];
                canvas.drawCircle((float) p.x, (float) p.y, (float) OverlayFragment.sharedConfig.config.threshold, OverlayFragment.sharedConfig.orangePaint);
            }
        }

        // 调试文本未绘制时使用备用文本
        if (!drawDebugText(canvas)) {
            drawFallbackText(canvas);
        }
    }

    /**
     * 绘制随机颜色的发光圆圈。
     * @param x 圆心x
     * @param y 圆心y
     * @param radius 半径
     * @param canvas 画布
     * @param dottedLine 内圈是否以虚线方式绘制
     */
    public void drawGlowCircle(float x, float y, float radius, Canvas canvas, boolean dottedLine) {
        try {
            // 线宽基准
            float dehanced = getResources().getDisplayMetrics().density * 1.5f;
            if (linePaint == null) {
                linePaint = new Paint();
                linePaint.setColor(Color.GREEN);
                linePaint.setAntiAlias(true);
                linePaint.setStrokeWidth(2f);
                linePaint.setStyle(Paint.Style.STROKE);
                linePaint.setStrokeJoin(Paint.Join.ROUND);
                linePaint.setStrokeCap(Paint.Cap.ROUND);
            }

            // 生成随机不透明彩色
            int buildColor = 0xFF000000;
            Random random = new Random();
            int colorRGB = buildColor | random.nextInt(256) << 16 | random.nextInt(256) << 8 | random.nextInt(256);

            linePaint.setPathEffect(null);
            linePaint.setColor(colorRGB);
            linePaint.setStrokeWidth(dehanced * 4f);
            linePaint.setMaskFilter(new BlurMaskFilter(dehanced * 4, BlurMaskFilter.Blur.NORMAL));
            canvas.drawCircle(x, y, radius, linePaint); // 画模糊外圈

            // 如果dottedLine=true，画虚线圈
            if (dottedLine) {
                linePaint.setPathEffect(new DashPathEffect(new float[]{15, 15}, 0)); // 虚线
            }

            if (OverlayFragment.sharedConfig.config.visible) {
                linePaint.setColor(0xFFFFA500); // visible 时为橙色
                linePaint.setStrokeWidth((float) OverlayFragment.sharedConfig.config.scale);
            } else {
                linePaint.setColor(Color.WHITE); // 普通情况为白色
                linePaint.setStrokeWidth(dehanced * 0.8f);
            }
            linePaint.setMaskFilter(new BlurMaskFilter(dehanced * 2, BlurMaskFilter.Blur.SOLID));
            canvas.drawCircle(x, y, radius, linePaint); // 画内圈
        } catch (Exception e) {
        }
    }
}
