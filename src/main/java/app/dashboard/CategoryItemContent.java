/*
 * Renders a dashboard in one of two modes, chosen by which constructor built the object; h routes
 * its three arguments to the matching invoke. In kind 0, invoke reads the role from the
 * DashboardUiState held in state and builds a set of DashTile values. It then picks a
 * role-specific ordered list, splits it with k3.l_2.Y and emits one row per group, drawing each
 * tile with FeedComposables.dashTileCard and filling short rows with spacers. In kind 1, invoke
 * takes the dashboard state as its argument and keeps a DashboardLazyContent built from the stored
 * callbacks in the composer. It hands that content to r_2.j with screen padding and section
 * spacing. Every node and group opened on the composer is closed in reverse order before invoke
 * returns.
 */
package app.dashboard;

import B.Z_2;

import O.U0_2;
import O.m0_2;
import O.p_2;

import P1.E_2;

import Z3.r_2;

import a0.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.CallbackLambda;
import app.feed.FeedComposables;
import app.theme.Dimens;

import h0.K_2;
import h0.S_2;
import h0.t_2;

import j3.z_2;

import java.util.ArrayList;
import java.util.List;

import t.L_2;
import t.P_2;
import t.Q_2;
import t.s_2;

import w0.H;

/**
 * ড্যাশবোর্ডের কম্পোজেবল কনটেন্ট।
 * <p>
 * kind 0 হলে ব্যবহারকারীর ভূমিকা অনুযায়ী টাইলের তালিকা বানিয়ে প্রতি সারিতে তিনটি করে দেখায়;
 * kind 1 হলে পুরো ড্যাশবোর্ডকে তালিকা আকারে সাজায়।
 * </p>
 */
public final class CategoryItemContent implements w3.AllFunction3 {
    /**
     * Selects the invoke overload that h dispatches to: 0 from the DashboardUiState constructor, 1
     * from the callback-only constructor.
     */
    public final int kind;
    /**
     * Holds a DashboardUiState in kind 0 and a w3.a_2 callback in kind 1. Each invoke casts it to
     * the type its kind stores, so this pairing with kind must not change.
     */
    public final Object state;
    public final w3.a_2 onFirstAction;
    public final w3.a_2 onSecondAction;
    public final w3.a_2 onThirdAction;
    public final w3.a_2 onFourthAction;
    public final w3.a_2 onFifthAction;
    public final w3.a_2 onSixthAction;
    public final w3.a_2 onSeventhAction;
    public final w3.a_2 onEighthAction;
    public final w3.a_2 onNinthAction;
    /**
     * The only callback of type w3.c_2. Kind 0 wraps it in a CallbackLambda for the fee payment
     * tile, and kind 1 passes it straight into DashboardLazyContent.
     */
    public final w3.c_2 onTitleAction;
    public final w3.a_2 onTenthAction;

    /**
     * টাইল গ্রিডের (kind 0) জন্য নতুন একটি ইনস্ট্যান্স তৈরি করুন।
     */
    public CategoryItemContent(DashboardUiState dashboardUiState, w3.a_2 action, w3.a_2 action2, w3.a_2 action3, w3.a_2 action4, w3.a_2 action5, w3.a_2 action6, w3.a_2 action7, w3.a_2 action8, w3.a_2 action9, w3.c_2 stateAction, w3.a_2 action10) {
        // Tile grid mode; the state stored here is what the first invoke reads the role from.
        this.kind = 0;
        this.state = dashboardUiState;
        this.onFirstAction = action;
        this.onSecondAction = action2;
        this.onThirdAction = action3;
        this.onFourthAction = action4;
        this.onFifthAction = action5;
        this.onSixthAction = action6;
        this.onSeventhAction = action7;
        this.onEighthAction = action8;
        this.onNinthAction = action9;
        this.onTitleAction = stateAction;
        this.onTenthAction = action10;
    }

    /**
     * p3 arrives boxed and is unboxed through Number, and p2 is cast to the composer type in both
     * cases.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // Only 0 selects the tile grid. Any other kind, which with these constructors means 1,
        // goes to the list overload with p1 cast to DashboardUiState.
        switch (kind) {
            case 0:
                return invoke((u.d_2) p1, (p_2) p2, ((Number) p3).intValue());
            default:
                return invoke((DashboardUiState) p1, (p_2) p2, ((Number) p3).intValue());
        }
    }

    /**
     * ভূমিকা অনুযায়ী টাইলগুলো সারিতে সাজিয়ে রেন্ডার করে।
     */
    public final z_2 invoke(u.d_2 item, p_2 composer, int changed) {
        x3.j_2.f(item, "$this$item");
        // The body runs unless the low bits of changed equal 16 and composer.B() returns true; in
        // that case only composer.O() is called. Mask 17 keeps bits 0 and 4, so changed values 16
        // and 48 may skip, while 0 or 17 always run the body.
        if ((changed & 17) != 16 || !composer.B()) {
            // The role is read once per run, and it alone decides which tiles appear and in what
            // order.
            int role = ((DashboardUiState) state).role;
            // Each colour list wraps two packed long values in K_2.d and t_2 and is handed to a
            // DashTile as its colour set.
            List greenColors = k3.m_2.M(new t_2[] {new t_2(K_2.d(4282622023L)), new t_2(K_2.d(4281236786L))});
            List purpleColors = k3.m_2.M(new t_2[] {new t_2(K_2.d(4287505578L)), new t_2(K_2.d(4285143962L))});
            List orangeColors = k3.m_2.M(new t_2[] {new t_2(K_2.d(4294675456L)), new t_2(K_2.d(4293880832L))});
            List indigoColors = k3.m_2.M(new t_2[] {new t_2(K_2.d(4281944491L)), new t_2(K_2.d(4280825235L))});
            List pinkColors = k3.m_2.M(new t_2[] {new t_2(K_2.d(4292352864L)), new t_2(K_2.d(4289533015L))});
            List tealColors = k3.m_2.M(new t_2[] {new t_2(K_2.d(4278225275L)), new t_2(K_2.d(4278217052L))});
            List blueColors = k3.m_2.M(new t_2[] {new t_2(K_2.d(4280191205L)), new t_2(K_2.d(4279592384L))});
            List redColors = k3.m_2.M(new t_2[] {new t_2(K_2.d(4293212469L)), new t_2(K_2.d(4291176488L))});
            List amberColors = k3.m_2.M(new t_2[] {new t_2(K_2.d(4294551589L)), new t_2(K_2.d(4294278935L))});

            // The profile, homework, fee payment and online exam tiles are built before the role
            // branch, so each branch can pick from the same instances.
            n0.f profileIcon = Y1.f.x();
            DashTile profileTile = new DashTile("\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2", profileIcon, blueColors, onEighthAction);

            // Rounded.MenuBook আইকনটি প্রথমবার তৈরি করে E_2.j-তে রেখে দেওয়া হয়
            n0.f menuBookIcon = E_2.j;
            // The vector is built only while the static E_2.j is null and is stored back when
            // done, so later runs skip every path call and reuse it.
            if (menuBookIcon == null) {
                n0.e_2 builder = new n0.e_2("Rounded.MenuBook", false);
                int defaultFillType = n0.z_2.a;
                long black = t_2.b;
                // Each of the four subpaths gets its own S_2 fill of t_2.b. The builder receives
                // each subpath through n0.e_2.a after its contours are closed with f().
                S_2 fill = new S_2(black);
                U0_2 path = Z_2.d(17.5F, 4.5F);
                path.h(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                path.h(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                path.h(-1.45F, 0.0F, -2.99F, 0.22F, -4.28F, 0.79F);
                path.g(1.49F, 5.62F, 1.0F, 6.33F, 1.0F, 7.14F);
                path.l(0.0F, 11.28F);
                path.h(0.0F, 1.3F, 1.22F, 2.26F, 2.48F, 1.94F);
                path.g(4.46F, 20.11F, 5.5F, 20.0F, 6.5F, 20.0F);
                path.h(1.56F, 0.0F, 3.22F, 0.26F, 4.56F, 0.92F);
                path.h(0.6F, 0.3F, 1.28F, 0.3F, 1.87F, 0.0F);
                path.h(1.34F, -0.67F, 3.0F, -0.92F, 4.56F, -0.92F);
                path.h(1.0F, 0.0F, 2.04F, 0.11F, 3.02F, 0.36F);
                path.h(1.26F, 0.33F, 2.48F, -0.63F, 2.48F, -1.94F);
                path.l(0.0F, -11.28F);
                path.h(0.0F, -0.81F, -0.49F, -1.52F, -1.22F, -1.85F);
                path.g(20.49F, 4.72F, 18.95F, 4.5F, 17.5F, 4.5F);
                path.f();
                // m starts a second contour on the same path object, so both contours reach the
                // builder in one n0.e_2.a call.
                path.m(21.0F, 17.23F);
                path.h(0.0F, 0.63F, -0.58F, 1.09F, -1.2F, 0.98F);
                path.h(-0.75F, -0.14F, -1.53F, -0.2F, -2.3F, -0.2F);
                path.h(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                path.r(8.0F);
                path.h(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.h(0.92F, 0.0F, 1.83F, 0.09F, 2.7F, 0.28F);
                path.h(0.46F, 0.1F, 0.8F, 0.51F, 0.8F, 0.98F);
                path.r(17.23F);
                path.f();
                n0.e_2.a(builder, path.d, 0, fill);
                S_2 fill2 = new S_2(black);
                // The three short strokes that follow repeat one command shape and start at y
                // 11.01, 13.67 and 16.33, each 2.66 below the last.
                U0_2 path2 = Z_2.d(13.98F, 11.01F);
                path2.h(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                path2.h(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                path2.h(1.54F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                path2.h(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                path2.h(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                path2.h(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                path2.g(14.13F, 10.99F, 14.05F, 11.01F, 13.98F, 11.01F);
                path2.f();
                n0.e_2.a(builder, path2.d, 0, fill2);
                S_2 fill3 = new S_2(black);
                U0_2 path3 = Z_2.d(13.98F, 13.67F);
                path3.h(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                path3.h(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                path3.h(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                path3.h(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                path3.h(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                path3.h(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                path3.g(14.13F, 13.66F, 14.05F, 13.67F, 13.98F, 13.67F);
                path3.f();
                n0.e_2.a(builder, path3.d, 0, fill3);
                S_2 fill4 = new S_2(black);
                U0_2 path4 = Z_2.d(13.98F, 16.33F);
                path4.h(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                path4.h(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                path4.h(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                path4.h(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                path4.h(-0.05F, 0.41F, -0.42F, 0.7F, -0.83F, 0.66F);
                path4.h(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                path4.g(14.13F, 16.32F, 14.05F, 16.33F, 13.98F, 16.33F);
                path4.f();
                n0.e_2.a(builder, path4.d, 0, fill4);
                // builder.b() produces the finished n0.f. Storing it in E_2.j makes the null check
                // false on every later run.
                menuBookIcon = builder.b();
                E_2.j = menuBookIcon;
            }
            DashTile homeworkTile = new DashTile("\u09b9\u09cb\u09ae\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995", menuBookIcon, redColors,
                    onNinthAction);
            n0.f feePaymentIcon = a.a_2.z();
            // onTitleAction is a w3.c_2 rather than a w3.a_2, so it is wrapped in a CallbackLambda
            // with the constant 3 before becoming this tile's action. The other tiles take their
            // w3.a_2 directly.
            CallbackLambda feePaymentAction = new CallbackLambda(3, onTitleAction);
            DashTile feePaymentTile = new DashTile("\u09ab\u09bf \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7", feePaymentIcon, pinkColors, feePaymentAction);
            n0.f onlineExamIcon = E_2.D();
            DashTile onlineExamTile = new DashTile("\u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be",
                    onlineExamIcon, purpleColors, onTenthAction);

            // ভূমিকা অনুযায়ী কোন টাইলগুলো কোন ক্রমে দেখানো হবে
            List tiles;
            // Roles 1 and 2 share the last branch, and roles 3 and 6 each have their own. Every
            // other value, including 0 and negatives, gets the eight-tile default list. For
            // example, role 3 yields six tiles and role 6 yields seven.
            if (role != 1 && role != 2) {
                if (role != 3) {
                    if (role != 6) {
                        // Default order is result, homework, online exam, fee payment, routine,
                        // attendance, fee view and profile. Here attendance fires onThirdAction
                        // and the result icon comes from E_2.w().
                        n0.f resultIcon = E_2.w();
                        DashTile resultTile = new DashTile("\u09ab\u09b2\u09be\u09ab\u09b2", resultIcon, indigoColors, onFirstAction);
                        n0.f routineIcon = Y1.f.r();
                        DashTile routineTile = new DashTile("\u09b0\u09c1\u099f\u09bf\u09a8", routineIcon, orangeColors, onSecondAction);
                        n0.f attendanceIcon = h4.m_2.y();
                        DashTile attendanceTile = new DashTile("\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf", attendanceIcon, greenColors, onThirdAction);
                        n0.f feeIcon = a.a_2.z();
                        DashTile feeViewTile = new DashTile("\u09ab\u09bf (\u09a6\u09c7\u0996\u09c1\u09a8)", feeIcon, amberColors, onSeventhAction);
                        tiles = k3.m_2.M(new DashTile[] {resultTile, homeworkTile, onlineExamTile, feePaymentTile, routineTile,
                                attendanceTile, feeViewTile, profileTile});
                    } else {
                        // Role 6 starts with a children tile bound to onFourthAction and reuses
                        // the shared homework, fee payment and profile tiles.
                        n0.f childrenIcon = E_2.A();
                        DashTile childrenTile = new DashTile("\u0986\u09ae\u09be\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8",
                                childrenIcon, tealColors, onFourthAction);
                        n0.f resultIcon = E_2.w();
                        DashTile resultTile = new DashTile("\u09ab\u09b2\u09be\u09ab\u09b2", resultIcon, indigoColors, onFirstAction);
                        n0.f attendanceIcon = h4.m_2.y();
                        DashTile attendanceTile = new DashTile("\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf", attendanceIcon, greenColors, onThirdAction);
                        n0.f routineIcon = Y1.f.r();
                        DashTile routineTile = new DashTile("\u09b0\u09c1\u099f\u09bf\u09a8", routineIcon, orangeColors, onSecondAction);
                        tiles = k3.m_2.M(new DashTile[] {childrenTile, resultTile, attendanceTile, homeworkTile, feePaymentTile,
                                routineTile, profileTile});
                    }
                } else {
                    // In role 3, attendance is bound to onFifthAction instead of onThirdAction.
                    // Number entry uses the E_2.w() icon that the default branch gives to result,
                    // and result takes Y1.f.t().
                    n0.f attendanceIcon = h4.m_2.y();
                    DashTile attendanceTile = new DashTile("\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf", attendanceIcon, greenColors, onFifthAction);
                    n0.f numberEntryIcon = E_2.w();
                    DashTile numberEntryTile = new DashTile("\u09a8\u09ae\u09cd\u09ac\u09b0 \u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf",
                            numberEntryIcon, purpleColors, onSixthAction);
                    n0.f routineIcon = Y1.f.r();
                    DashTile routineTile = new DashTile("\u09b0\u09c1\u099f\u09bf\u09a8", routineIcon, orangeColors, onSecondAction);
                    n0.f resultIcon = Y1.f.t();
                    DashTile resultTile = new DashTile("\u09ab\u09b2\u09be\u09ab\u09b2", resultIcon, indigoColors, onFirstAction);
                    tiles = k3.m_2.M(new DashTile[] {attendanceTile, numberEntryTile, homeworkTile, routineTile, resultTile,
                            profileTile});
                }
            } else {
                // Roles 1 and 2 get the role 3 list plus a fee tile on onSeventhAction with pink
                // colours, placed before profile, for seven tiles.
                n0.f attendanceIcon = h4.m_2.y();
                DashTile attendanceTile = new DashTile("\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf", attendanceIcon, greenColors, onFifthAction);
                n0.f numberEntryIcon = E_2.w();
                DashTile numberEntryTile = new DashTile("\u09a8\u09ae\u09cd\u09ac\u09b0 \u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf",
                        numberEntryIcon, purpleColors, onSixthAction);
                n0.f routineIcon = Y1.f.r();
                DashTile routineTile = new DashTile("\u09b0\u09c1\u099f\u09bf\u09a8", routineIcon, orangeColors, onSecondAction);
                n0.f resultIcon = Y1.f.t();
                DashTile resultTile = new DashTile("\u09ab\u09b2\u09be\u09ab\u09b2", resultIcon, indigoColors, onFirstAction);
                n0.f feeIcon = a.a_2.z();
                DashTile feeTile = new DashTile("\u09ab\u09bf", feeIcon, pinkColors, onSeventhAction);
                tiles = k3.m_2.M(new DashTile[] {attendanceTile, numberEntryTile, homeworkTile, routineTile, resultTile,
                        feeTile, profileTile});
            }

            a0.n_2 modifier = a0.n_2.a;
            // The outer node's measure policy comes from s_2.a with t.k_2.c and a0.b_2.p, and this
            // node wraps every row emitted in the loop.
            t.t_2 measurePolicy = s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
            int localSnapshotId = composer.P_3;
            m0_2 localCompositionState = composer.m();
            q_2 localModifier = a0.a_2.d(composer, modifier);
            y0.n_2 localFactory = y0.i_2.b;
            // Emission order for each node: X opens it, and l creates it with the factory when O_3
            // is true; otherwise g0 is called. Measure policy, local state and modifier are then
            // written with O.d_2.T, and a later p(true) closes the node.
            composer.X();
            if (composer.O_3) {
                composer.l(localFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, measurePolicy, y0.i_2.e);
            O.d_2.T(composer, localCompositionState, y0.i_2.d);
            y0.h_2 composeNodeSetter = y0.i_2.f;
            // m.c_2.h runs when O_3 is true or when x3.j_2.a does not report a match between
            // composer.K() and the P_3 value read before the node opened.
            if (composer.O_3 || !x3.j_2.a(composer.K(), localSnapshotId)) {
                m.c_2.h(localSnapshotId, composer, localSnapshotId, composeNodeSetter);
            }
            O.d_2.T(composer, localModifier, y0.i_2.c);
            // Group key -116760015 opens the group that holds all rows. It is closed by the
            // p(false) placed just before the outer p(true).
            composer.T(-116760015);

            // Each group returned by k3.l_2.Y becomes one row. If groups hold up to three tiles,
            // the eight default tiles give rows of 3, 3 and 2.
            for (List group : (ArrayList<List>) k3.l_2.Y(tiles)) {
                q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float spacing = Dimens.tileSpacing;
                // Dimens.tileSpacing is used twice: as the fourth value of this modifier call and
                // as the gap given to the row policy.
                q_2 layoutNodeModifier = androidx.compose.foundation.layout.a_2.m(fullWidthModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                Q_2 rowPolicy = P_2.a(t.k_2.g(spacing), a0.b_2.m, composer, 6);
                int compositionScopeId = composer.P_3;
                m0_2 snapshotBase = composer.m();
                q_2 nonLocalsModifier = a0.a_2.d(composer, layoutNodeModifier);
                y0.n_2 factory2 = y0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(factory2);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, rowPolicy, y0.i_2.e);
                O.d_2.T(composer, snapshotBase, y0.i_2.d);
                y0.h_2 composeNodeSetter2 = y0.i_2.f;
                if (composer.O_3 || !x3.j_2.a(composer.K(), compositionScopeId)) {
                    m.c_2.h(compositionScopeId, composer, compositionScopeId, composeNodeSetter2);
                }
                O.d_2.T(composer, nonLocalsModifier, y0.i_2.c);
                // Key 1358782104 groups the tile cells of this row, and the p(false) right after
                // the tile loop closes it.
                composer.T(1358782104);

                for (DashTile tile : (List<DashTile>) group) {
                    // Every cell, and every spacer below, uses t.S_2.a() as its modifier, so a
                    // spacer takes the place of one missing tile.
                    q_2 cellModifier = t.S_2.a();
                    H boxPolicy = t.p_2.e(a0.b_2.d, false);
                    int tileSnapshotId = composer.P_3;
                    m0_2 tileLocalState = composer.m();
                    q_2 tileModifier = a0.a_2.d(composer, cellModifier);
                    y0.n_2 tileFactory = y0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(tileFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, boxPolicy, y0.i_2.e);
                    O.d_2.T(composer, tileLocalState, y0.i_2.d);
                    y0.h_2 tileSetter = y0.i_2.f;
                    if (composer.O_3 || !x3.j_2.a(composer.K(), tileSnapshotId)) {
                        m.c_2.h(tileSnapshotId, composer, tileSnapshotId, tileSetter);
                    }
                    O.d_2.T(composer, tileModifier, y0.i_2.c);

                    // dashTileCard draws the tile's label, icon, colours and action, and p(true)
                    // then closes this cell node.
                    FeedComposables.dashTileCard(tile, composer, 0);
                    composer.p(true);
                }
                composer.p(false);
                // A second group, keyed 1358785231, holds the spacers and is closed by the next
                // p(false).
                composer.T(1358785231);

                // সারিতে তিনটির কম টাইল থাকলে বাকি ঘর ফাঁকা জায়গা দিয়ে পূরণ করা হয়
                int emptySpacerCount = 3 - group.size();
                // The spacer count is 3 minus the group size, so two tiles give one spacer and
                // three give none. A group larger than three would give a negative count, and the
                // loop would not run.
                for (int spacerIndex = 0; spacerIndex < emptySpacerCount; spacerIndex++) {
                    t.c_2.a(composer, t.S_2.a());
                }
                // Closes the spacer group, then the row node opened with X for this group.
                composer.p(false);
                composer.p(true);
            }
            // Closes the rows group and then the outer node. These calls must stay in this order
            // to match the openings made before the loop.
            composer.p(false);
            composer.p(true);
        } else {
            // On a skipped run only composer.O() is called, and no tiles or nodes are emitted.
            composer.O();
        }
        return z_2.a;
    }

    /**
     * স্ক্রিনের ওপর মূল অবয়বটি রেন্ডার করার ইমপ্লিমেন্টেশন মেথড।
     */
    public final z_2 invoke(DashboardUiState uiState, p_2 composer, int changed) {
        // Here the dashboard state comes in as the argument, because in kind 1 the state field
        // holds a w3.a_2 callback instead.
        x3.j_2.f(uiState, "state");

        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        float padding = Dimens.screenPadding;
        // screenPadding is applied to all four sides through L_2, and sectionSpacing becomes the
        // spacing value passed to r_2.j.
        L_2 paddingValues = new L_2(padding, padding, padding, padding);
        t.b_2 gap = t.k_2.a;
        t.h_2 spacing = t.k_2.g(Dimens.sectionSpacing);

        // Opens group 1960285132 around the cache read and write; p(false) closes it before r_2.j
        // is called.
        composer.T(1960285132);
        // The checks are joined with | rather than ||, so every h and f call runs on each pass. A
        // change in the state argument or in any of the twelve stored fields marks the content for
        // a rebuild.
        boolean sigChanged = composer.h(uiState) | composer.f(this.onFirstAction) | composer.f(this.onSecondAction) | composer.f(this.onThirdAction) | composer.f(this.onFourthAction) | composer.f(this.onFifthAction) | composer.f(this.onSixthAction) | composer.f(this.onSeventhAction) | composer.f(this.onEighthAction) | composer.f(this.onNinthAction) | composer.f(this.onTenthAction) | composer.f(this.onTitleAction) | composer.f((w3.a_2) this.state);
        Object cacheValue = composer.K();

        // The DashboardLazyContent is rebuilt when anything changed or when composer.K() returns
        // the O.l_2.a marker; otherwise the stored instance is reused.
        if (sigChanged || cacheValue == O.l_2.a) {
            cacheValue = new DashboardLazyContent(uiState, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, this.onSeventhAction, this.onEighthAction, this.onNinthAction, this.onTenthAction, this.onTitleAction, (w3.a_2) this.state);
            // d0 stores the new instance, so composer.K() returns it on the next run.
            composer.d0(cacheValue);
        }
        // The cached object is passed on as a w3.c_2 body that describes the list content.
        w3.c_2 columnBodyState = (w3.c_2) cacheValue;
        composer.p(false);
        // r_2.j receives the fill element, padding, spacing and the cached body, and the two
        // trailing ints are passed as given.
        r_2.j(fillElement, null, paddingValues, false, spacing, null, null, false, columnBodyState, composer, 24966, 234);
        return z_2.a;
    }

    /**
     * List mode: state receives a callback here, and it is forwarded as the last argument to
     * DashboardLazyContent.
     */
    public CategoryItemContent(w3.a_2 onFirstAction, w3.a_2 onSecondAction, w3.a_2 onThirdAction, w3.a_2 onFourthAction, w3.a_2 onFifthAction, w3.a_2 onSixthAction, w3.a_2 onSeventhAction, w3.a_2 onEighthAction, w3.a_2 onNinthAction, w3.a_2 onTenthAction, w3.c_2 onTitleAction, w3.a_2 state) {
        this.kind = 1;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
        this.onEighthAction = onEighthAction;
        this.onNinthAction = onNinthAction;
        this.onTenthAction = onTenthAction;
        this.onTitleAction = onTitleAction;
        this.state = state;
    }
}
