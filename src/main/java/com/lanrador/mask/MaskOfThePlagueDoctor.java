/*
 * Main ChoiceScriptActivity subclass, whose only change is answering true to shouldShowTitle.
 */
package com.lanrador.mask;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class MaskOfThePlagueDoctor extends ChoiceScriptActivity {

  @Override
  public boolean shouldShowTitle() {
    return true;
  }
}
