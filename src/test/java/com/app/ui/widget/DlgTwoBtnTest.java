/*
 * Robolectric test that inflates the dlg_two_btn layout as a DlgTwoBtn and drives its six setters.
 * It then clicks both buttons and checks that each text, color and listener reached the matching
 * button, all in one combined string.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirButtons() {
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder clicks = new StringBuilder();
        row.setCancelText("No");
        row.setSureText("Yes");
        // Distinct colors 1 and 2 make a swap between the buttons show up in the assert.
        row.setCancelColor(1);
        row.setSureColor(2);
        row.setCancelClick(v -> clicks.append('c'));
        row.setSureClick(v -> clicks.append('s'));
        TextView cancel = row.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = row.findViewById(R.id.dlg_two_btn_sure);
        // Cancel is clicked before sure, so a correct wiring yields "cs"; swapped listeners would
        // yield "sc".
        cancel.performClick();
        sure.performClick();
        assertEquals("No Yes 1 2 cs", cancel.getText() + " " + sure.getText() + " "
                + cancel.getCurrentTextColor() + " " + sure.getCurrentTextColor() + " " + clicks);
    }
}
