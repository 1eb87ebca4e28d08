/*
 * Turns a button into a countdown. startCountdown records an end time and posts the button itself
 * as a Runnable on a Handler. Each run shows the remaining whole seconds through a format string,
 * keeps the button disabled and reposts itself one second later. Once endTime passes, or after
 * cancel sets the flag, the next run re-enables the button and shows finishedText, ending the
 * chain.
 */
package com.hj.assistpro.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.Button;

import app.res.StringDecoder;

public class UdbButton extends Button implements Runnable {

	boolean cancelled;
	Handler handler = new Handler();
	long startTime;
	long endTime;
	String finishedText;
	String countdownFormat;
	
	public UdbButton(Context context) {
		super(context);
		cancelled = false;
	}

	public UdbButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		cancelled = false;
	}

	public UdbButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		cancelled = false;
	}
	
	public boolean startCountdown(long start, long end, String finished, String format) {
		if (end < start) {
			return false;
		}
		startTime = start;
		endTime = end;
		finishedText = finished;
		countdownFormat = format;
		cancelled = false;
		// Removing pending callbacks first keeps a restart from running two tick chains at once.
		handler.removeCallbacks(this);
		handler.post(this);
		return true;
	}

	@Override
	protected void onDetachedFromWindow() {
		cancel();
		super.onDetachedFromWindow();
	}

	/**
	 * A queued tick is not removed; it runs once more, sees the flag and shows finishedText, so
	 * the label can change up to a second after the button is re-enabled.
	 */
	public void cancel() {
		setEnabled(true);
		cancelled = true;
	}
	
	@Override
	public void run() {
		if (cancelled) {
			setEnabled(true);
			setText(finishedText);
		} else {
			long now = System.currentTimeMillis();
			if(now < endTime) {
				String format = countdownFormat;
				if(format == null) {
					format = StringDecoder.decode(new byte[]{13, 40}, new byte[]{40, 76});
				}
				if(!format.contains(StringDecoder.decode(new byte[]{11, 120}, new byte[]{}))) {
					format += StringDecoder.decode(new byte[]{-13, 88}, new byte[]{-42, 60});
				}
				// Integer division truncates: 2999 ms left shows 2, and the last partial second
				// shows 0.
				long seconds = (endTime - now)/1000;
				setEnabled(false);
				setText(String.format(format, seconds));
				handler.postDelayed(this, 1000);
			} else {
				setEnabled(true);
				setText(finishedText);
			}
		}
	}
}
