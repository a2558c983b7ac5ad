package achievement;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.achievement.AchievementContentLambda;
import app.ui.content.RecordScreenParts;
import app.ui.lambda.ComposableLambdas;

import kotlin.jvm.functions.Function0;

/** The screen the route about_developer calls under this name (ComposableDestination case 10). */
public final class AchievementScreens {
    private AchievementScreens() {
    }

    /**
     * About the developer: the title bar with back, then the developer page (AchievementContentLambda
     * mode 0: banner, contact and link rows acting through the context).
     */
    public static void AchievementScreen(w3.a_2 onBack, O.p_2 composer, int changed) {
        // The context is read from the composition here and handed to the content lambda, whose
        // contact and link rows act through it.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Each rememberComposableLambda call has its own number, and the two here must stay
        // distinct from each other.
        scaffold.Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(-1705316062, (kotlin.jvm.functions.Function2) (c, f) -> {
                    RecordScreenParts.topBar((androidx.compose.runtime.Composer) c, "\u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7", (Function0) onBack);
                    return kotlin.Unit.INSTANCE;
                }, composer), 0L,
                ComposableLambdas.rememberComposableLambda(1282318505, new AchievementContentLambda(androidx.compose.ui.graphics.ColorKt.Color(0xFF1565C0L), context), composer),
                composer, 3120, 5);
    }
}
