/*
 * Supplies four content lambdas, chosen by the variant number, that each draw one fixed Bengali
 * text or an icon: a profile title, a back icon, the delete-account question, and its warning that
 * the request cannot be undone. i() receives the composer and an int flags value. Each branch
 * draws its content unless the flags and composer.B() select the O() path, then returns z_2.a.
 */
package ui.content;

import L.O0_2;
import L.h3_2;

import O.p_2;

import j3.z_2;

public final class ContentLambda implements w3.AllFunction2 {
    
    /**
     * These are singletons shared through ComposableLambdas, and the int picks the branch in i().
     */
    public static final ContentLambda Variant0 = new ContentLambda(0);
    public static final ContentLambda Variant1 = new ContentLambda(1);
    public static final ContentLambda Variant2 = new ContentLambda(2);
    public static final ContentLambda Variant3 = new ContentLambda(3);

    public final int variant;
    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (variant) {
            case 0:
                p_2 invoke0_composer = (p_2) p1;            
                int invoke0_i = ((Number) p2).intValue();
                // Worked case: flags 6 gives 6 & 3 = 2, so O() is called instead only when B()
                // also returns true; flags 0 or 3 always draw the text.
                if ((invoke0_i & 3) != 2 || !invoke0_composer.B()) {
                    String invoke0_text = "প্রোফাইল";
                    h3_2.b(invoke0_text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, invoke0_composer, 6, 0, 131070);
                } else {
                    invoke0_composer.O();
                }
                return z_2.a;
                
            case 1:
                p_2 invoke1_composer = (p_2) p1;            
                int invoke1_i = ((Number) p2).intValue();
                if ((invoke1_i & 3) != 2 || !invoke1_composer.B()) {
                    // Only this branch uses O0_2.a, with an icon from a.a_2.v(); the Bengali
                    // string goes along as its second argument.
                    n0.f invoke1_icon = a.a_2.v();
                    String invoke1_text = "ফিরে যান";
                    O0_2.a(invoke1_icon, invoke1_text, null, 0L, invoke1_composer, 48, 12);
                } else {
                    invoke1_composer.O();
                }
                return z_2.a;
                
            case 2:
                p_2 invoke2_composer = (p_2) p1;            
                int invoke2_i = ((Number) p2).intValue();
                if ((invoke2_i & 3) != 2 || !invoke2_composer.B()) {
                    String invoke2_text = "অ্যাকাউন্ট মুছে ফেলবেন?";
                    h3_2.b(invoke2_text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, invoke2_composer, 6, 0, 131070);
                } else {
                    invoke2_composer.O();
                }
                return z_2.a;
                
            // default covers variant 3 and any other value the public constructor is given.
            default:
                p_2 invoke3_composer = (p_2) p1;            
                int invoke3_i = ((Number) p2).intValue();
                if ((invoke3_i & 3) != 2 || !invoke3_composer.B()) {
                    String invoke3_text = "আপনার অ্যাকাউন্ট ও সংশ্লিষ্ট তথ্য মুছে ফেলার অনুরোধ পাঠানো হবে। এটি বাতিল করা যাবে না।";
                    h3_2.b(invoke3_text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, invoke3_composer, 6, 0, 131070);
                } else {
                    invoke3_composer.O();
                }
                return z_2.a;
        }
    }
}
