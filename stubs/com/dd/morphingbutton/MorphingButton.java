/*
 * Stand-in for the morphing-button library's button, which no registry reached here serves: a
 * plain Button with only the constructor that layout inflation calls.
 */
package com.dd.morphingbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Has no morph method, unlike the library's button.
 */
public class MorphingButton extends Button {
  public MorphingButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
