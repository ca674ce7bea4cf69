/*
 * Shows a long Android toast built from four string pieces, each wrapped in the same pink font tag
 * and joined into one HTML string.
 */
package sollator.u56deu5fc6u6d6au6f2bu60c5u8282;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

public class u5141u513f {

    public static void 林允儿(Context context) {
        String sText0 = "";
        String sText1 = "张三";
        String sText2 = "";
        String sText3 = "";

        // 创建带有颜色的Toast消息
        String s = "<font color='#FF3366'>" + sText0 + "</font>"
                + "<font color='#FF3366'>" + sText1 + "</font>"
                + "<font color='#FF3366'>" + sText2 + "</font>"
                + "<font color='#FF3366'>" + sText3 + "</font>";
        // Html.fromHtml turns the font tags into colored text spans, so the toast shows colored
        // text instead of raw markup.
        Toast.makeText(context, Html.fromHtml(s), Toast.LENGTH_LONG).show();
    }
}
