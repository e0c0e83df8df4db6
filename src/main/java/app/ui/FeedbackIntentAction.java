/*
 * Sends feedback text outside the app and then calls onDone. Variant 0 opens a web issue form
 * through ACTION_VIEW, with the text as a query parameter. Any other variant starts ACTION_SENDTO
 * with a mailto URI whose body holds a screenshot hint followed by the text. A failed
 * startActivity is caught and passed to n1.a_2.o, and onDone runs in either case.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.Set;

public final class FeedbackIntentAction implements Function0 {
    public final int variant;
    public final Context $context;
    public final Function0 $onDone;
    public final String $text;

    public FeedbackIntentAction(String text, Function0 onDone, Context context, int variant) {
        this.variant = variant;
        this.$text = text;
        this.$onDone = onDone;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String text = this.$text;
                Function0 onDone = this.$onDone;
                Context context = this.$context;
                // Uri.encode escapes the text, so characters such as & or spaces stay inside the
                // one parameter instead of splitting the query.
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://github.com/exampleuser/feltbok/issues/new?template=tilbakemelding.yml&teknisk="
                        + Uri.encode(text)));
                Set<String> set = ArchiveScreens.redListCodes;
                // Catching Throwable keeps a missing handler app from breaking the tap. For
                // example, with no app able to handle the intent, startActivity throws
                // ActivityNotFoundException and onDone still runs.
                try {
                    context.startActivity(intent);
                } catch (Throwable th) {
                    n1.a_2.o(th);
                }
                onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                String text2 = this.$text;
                Function0 onDone2 = this.$onDone;
                Context context2 = this.$context;
                // The body starts with two blank lines and a --- separator, then the screenshot
                // hint and the supplied text.
                String body = "\n\n---\nLegg gjerne ved et skjermbilde.\n" + text2;
                Intent intent2 = new Intent("android.intent.action.SENDTO",
                        Uri.parse("mailto:exampleuser+feltbok@mail.example?subject="
                        + Uri.encode("Feltbok-tilbakemelding") + "&body=" + Uri.encode(body)));
                Set<String> set2 = ArchiveScreens.redListCodes;
                try {
                    context2.startActivity(intent2);
                } catch (Throwable th2) {
                    n1.a_2.o(th2);
                }
                onDone2.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
