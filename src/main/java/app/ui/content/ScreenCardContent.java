/*
 * Draws the bodies of several card, button, scaffold and list-item lambdas through one
 * three-argument function: caseIndex picks the branch and item holds the data that branch shows.
 * Each call to h gets a scope object, a composer and an int of change flags, and the flags decide
 * whether the branch emits anything or only calls composer.O(). Card branches open layout nodes on
 * the composer in a fixed order and then emit text through h3_2.b. Null or blank fields are
 * swapped for fallback text first. Every node and group a branch opens is closed again before it
 * returns z_2.a, so the composer is balanced whichever branch ran.
 */
package app.ui.content;

import app.attendance.TeacherAttendanceUiState;

import L.O0_2;
import L.W_2;
import L.Y0_2;
import L.Y_2;
import L.h3_2;
import L.k3_2;
import L.l3_2;

import M0.y_2;

import M2.x_2;

import O.W0_2;
import O.m0_2;
import O.p_2;

import a0.q_2;

import bd.smartschool.app.core.network.dto.AchievementDto;
import bd.smartschool.app.core.network.dto.AttendanceRecordDto;
import bd.smartschool.app.core.network.dto.HomeworkDto;
import bd.smartschool.app.core.network.dto.ResultSubjectDto;
import bd.smartschool.app.core.network.dto.RoutineDayDto;
import bd.smartschool.app.core.network.dto.RoutinePeriodDto;

import j3.z_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import t.K_2;
import t.P_2;
import t.Q_2;
import t.S_2;
import t.s_2;
import t.t_2;
import t.u_2;

import theme.Dimens;

import w0.H;

/**
 * A single class serves eight different lambda bodies, so one instance holds only a branch number
 * and the object that branch reads, and h does all the work on each call.
 */
public final class ScreenCardContent implements w3.AllFunction3 {
    /**
     * Selects the branch in h: 0 is a routine day card, 1 a save button label, 2 passes scaffold
     * padding on, 3 an attendance record row, 4 a homework card, 5 an achievement card, 6 an item
     * that hands item to Z3.K_2.A, and any other value, including a negative one, a result subject
     * row.
     */
    public final int caseIndex;
    /**
     * Must match caseIndex: RoutineDayDto for 0, TeacherAttendanceUiState for 1, W.a_2 for 2,
     * AttendanceRecordDto for 3, HomeworkDto for 4, AchievementDto for 5, y2.z_2 for 6, otherwise
     * ResultSubjectDto. It is cast only when h runs, so a mismatch surfaces as a
     * ClassCastException at draw time, not here.
     */
    public final Object item;

    /**
     * Stores both values unchecked; nothing in this class validates the pairing of caseIndex with
     * the type of item.
     */
    public ScreenCardContent(int caseIndex, Object item) {
        this.caseIndex = caseIndex;
        this.item = item;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                u_2 card = (u_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x3.j_2.f(card, "$this$Card");
                // Worked values: flags 16 give 16 & 17 = 16, so the skip path is taken if
                // composer.B() is true; flags 17 give 17, and flags 0 give 0, so the card is drawn
                // regardless of composer.B().
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    final RoutineDayDto routineDayDto = (RoutineDayDto) this.item;
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    // The day card is a column padded by Dimens.sectionPadding. Its layout policy
                    // is made before the node is opened because the policy is written into the
                    // node straight after it.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, Dimens.sectionPadding);
                    t_2 columnPolicy = s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
                    // The composite key is read before the node opens so it can be compared with
                    // composer.K() once the policy and local map are set.
                    int compositeKey = composer.P_3;
                    m0_2 localMap = composer.m();
                    q_2 materialized = a0.a_2.d(composer, paddedModifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    // Every node in this class is opened the same way: composer.X(), then
                    // composer.l(nodeFactory) when composer.O_3 is true or composer.g0() when it
                    // is false, then the policy, local map, key and modifier are written through
                    // O.d_2.T in that order.
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, columnPolicy, y0.i_2.e);
                    O.d_2.T(composer, localMap, y0.i_2.d);
                    y0.h_2 keySetter = y0.i_2.f;
                    // The key setter runs only when composer.O_3 is true or the stored value from
                    // composer.K() differs from compositeKey. An unchanged key on a later pass
                    // skips this write.
                    if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        m.c_2.h(compositeKey, composer, compositeKey, keySetter);
                    }
                    O.d_2.T(composer, materialized, y0.i_2.c);
                    // Day names are looked up after lowercasing with Locale.ROOT, so "MONDAY" and
                    // "Monday" both become the key "monday", and casing does not depend on the
                    // device language.
                    Map map = (Map) RoutineScreenKt.weekdayNames;
                    String day = routineDayDto.day;
                    String dayKey = null;
                    if (day != null) {
                        dayKey = day.toLowerCase(Locale.ROOT);
                        x3.j_2.e(dayKey, "toLowerCase(...)");
                    }
                    String dayLabel = (String) map.get(dayKey);
                    // The label falls back in two steps: the mapped name if weekdayNames has the
                    // key, else the raw day string, else "" when day is null. So "Funday" with no
                    // entry is shown as "Funday".
                    if (dayLabel == null && (dayLabel = routineDayDto.day) == null) {
                        dayLabel = "";
                    }
                    h3_2.b(dayLabel, null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer.k(l3_2.a)).h, composer, 196608, 0, 65502);
                    // Opens a group that wraps the whole period loop; the composer.p(false) after
                    // the loop closes it, so the two must stay paired if the loop is moved.
                    composer.T(-1099041953);
                    List<RoutinePeriodDto> list = routineDayDto.periods;
                    // Each period adds a divider call and then its own row. An empty periods list
                    // leaves the card with only the day label.
                    for (final RoutinePeriodDto routinePeriodDto : list) {
                        // The divider gets a modifier built from Dimens.dividerSpacing, and this
                        // happens before the row so each divider sits above its period.
                        Y0_2.e(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, Dimens.dividerSpacing, 1), 0.0f, 0L, composer, 6, 6);
                        // The period row fills the width (1.0f) and uses the same arrangement and
                        // alignment pair as the attendance row in case 3.
                        q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        Q_2 rowPolicy = P_2.a(t.k_2.g, a0.b_2.m, composer, 6);
                        int rowKey = composer.P_3;
                        m0_2 rowLocalMap = composer.m();
                        q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                        y0.j_2.c.getClass();
                        y0.n_2 rowNodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, rowPolicy, y0.i_2.e);
                        O.d_2.T(composer, rowLocalMap, y0.i_2.d);
                        y0.h_2 rowKeySetter = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(rowKey))) {
                            m.c_2.h(rowKey, composer, rowKey, rowKeySetter);
                        }
                        O.d_2.T(composer, rowMaterialized, y0.i_2.c);
                        String subject = routinePeriodDto.subjectName;
                        // A null subject name becomes "" so the row still lays out its time text.
                        if (subject == null) {
                            subject = "";
                        }
                        h3_2.b(subject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        String startTime = routinePeriodDto.timeStart;
                        if (startTime == null) {
                            startTime = "";
                        }
                        String endTime = routinePeriodDto.timeEnd;
                        if (endTime == null) {
                            endTime = "";
                        }
                        // Null times become "" first, so timeStart "09:00" with a null timeEnd
                        // shows "09:00 - ", and both null show " - ".
                        h3_2.b(startTime + " - " + endTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Closes this period's row inside the loop so the next period's divider
                        // and row are siblings in the column, not children of this row.
                        composer.p(true);
                    }
                    composer.p(false);
                    // Closes the column node opened for the day card; the p(false) just above
                    // closed the loop group.
                    composer.p(true);
                }
                return z_2.a;
            case 1:
                S_2 button = (S_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x3.j_2.f(button, "$this$Button");
                // The button content uses the same skip test as the cards, with the same 17 mask
                // and 16 value.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    boolean saving = ((TeacherAttendanceUiState) this.item).saving;
                    // The label depends only on the saving flag of the attendance state: true
                    // picks the first text, false the second, both drawn with the font weight
                    // y_2.k.
                    h3_2.b(saving ? "সংরক্ষণ হচ্ছে…" : "সংরক্ষণ ও সম্পন্ন", null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                }
                return z_2.a;
            case 2:
                K_2 padding = (K_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                x3.j_2.f(padding, "padding");
                // When bits 1 and 2 of the flags are both clear, they are filled in from
                // composer3.f(padding): 4 if it returns true, 2 if false. Flags 0 thus become 4 or
                // 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(padding) ? 4 : 2;
                }
                // This branch tests mask 19 against 18. Flags 16 with composer3.f returning false
                // become 18, and 18 & 19 = 18, so drawing is skipped if composer3.B() is true;
                // flags that become 4 give 4 & 19 = 4 and always draw.
                if ((intValue3 & 19) == 18 && composer3.B()) {
                    composer3.O();
                } else {
                    // Hands the scaffold padding on to the wrapped content lambda
                    ((W.a_2) this.item).h(padding, composer3, Integer.valueOf(intValue3 & 14));
                }
                return z_2.a;
            case 3:
                u_2 card2 = (u_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                x3.j_2.f(card2, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    final AttendanceRecordDto attendanceRecordDto = (AttendanceRecordDto) this.item;
                    // The attendance row fills the width and is padded by Dimens.cardPadding, with
                    // date on one side and status on the other.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f), Dimens.cardPadding);
                    Q_2 rowPolicy = P_2.a(t.k_2.g, a0.b_2.m, composer4, 6);
                    int compositeKey = composer4.P_3;
                    m0_2 localMap = composer4.m();
                    q_2 materialized = a0.a_2.d(composer4, paddedModifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer4.X();
                    if (composer4.O_3) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.g0();
                    }
                    O.d_2.T(composer4, rowPolicy, y0.i_2.e);
                    O.d_2.T(composer4, localMap, y0.i_2.d);
                    y0.h_2 keySetter = y0.i_2.f;
                    if (composer4.O_3 || !x3.j_2.a(composer4.K(), Integer.valueOf(compositeKey))) {
                        m.c_2.h(compositeKey, composer4, compositeKey, keySetter);
                    }
                    O.d_2.T(composer4, materialized, y0.i_2.c);
                    String date = attendanceRecordDto.date;
                    // A null date becomes "" so the status text still has a sibling to align
                    // against.
                    if (date == null) {
                        date = "";
                    }
                    h3_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    String status = attendanceRecordDto.status;
                    String statusCode = null;
                    if (status != null) {
                        // Uppercasing with Locale.ROOT lets lowercase codes such as "p" match "P",
                        // while status itself keeps the original casing for the fallback.
                        statusCode = status.toUpperCase(Locale.ROOT);
                        x3.j_2.e(statusCode, "toUpperCase(...)");
                    }
                    // Known status codes get a label; any other value is shown as it is
                    if (statusCode != null) {
                        // A one-character string's hashCode equals its character code, so 65, 72,
                        // 76 and 80 are the hashes of "A", "H", "L" and "P". The equals check
                        // still runs because longer strings can share those hashes.
                        switch (statusCode.hashCode()) {
                            case 65:
                                if (statusCode.equals("A")) {
                                    status = "অনুপস্থিত";
                                    break;
                                }
                                break;
                            case 72:
                                if (statusCode.equals("H")) {
                                    status = "অর্ধদিবস";
                                    break;
                                }
                                break;
                            case 76:
                                if (statusCode.equals("L")) {
                                    status = "বিলম্ব";
                                    break;
                                }
                                break;
                            case 80:
                                if (statusCode.equals("P")) {
                                    status = "উপস্থিত";
                                    break;
                                }
                                break;
                        }
                    }
                    // Only a null status reaches "-". An unknown code such as "x" is left as "x",
                    // and an empty string stays empty.
                    if (status == null) {
                        status = "-";
                    }
                    h3_2.b(status, null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                    // Closes the row node opened for the attendance record.
                    composer4.p(true);
                }
                return z_2.a;
            case 4:
                u_2 card3 = (u_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                x3.j_2.f(card3, "$this$Card");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    final HomeworkDto homeworkDto = (HomeworkDto) this.item;
                    a0.n_2 modifierCompanion2 = a0.n_2.a;
                    // The homework card is a full-width column padded by 12. Its header and meta
                    // rows reuse nodeFactory and the four setters captured here.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 12);
                    t_2 columnPolicy = s_2.a(t.k_2.c, a0.b_2.p, composer5, 0);
                    int compositeKey = composer5.P_3;
                    m0_2 localMap = composer5.m();
                    q_2 materialized = a0.a_2.d(composer5, paddedModifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer5.X();
                    if (composer5.O_3) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.g0();
                    }
                    y0.h_2 policySetter = y0.i_2.e;
                    O.d_2.T(composer5, columnPolicy, policySetter);
                    y0.h_2 localMapSetter = y0.i_2.d;
                    O.d_2.T(composer5, localMap, localMapSetter);
                    y0.h_2 keySetter = y0.i_2.f;
                    if (composer5.O_3 || !x3.j_2.a(composer5.K(), Integer.valueOf(compositeKey))) {
                        m.c_2.h(compositeKey, composer5, compositeKey, keySetter);
                    }
                    y0.h_2 modifierSetter = y0.i_2.c;
                    O.d_2.T(composer5, materialized, modifierSetter);
                    q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                    t.e_2 horizontalArrangement = t.k_2.g;
                    a0.h_2 verticalAlignment = a0.b_2.m;
                    // The header row uses the same arrangement and alignment pair as the meta row
                    // further down, so both lay out their two children the same way.
                    Q_2 headerPolicy = P_2.a(horizontalArrangement, verticalAlignment, composer5, 6);
                    int headerKey = composer5.P_3;
                    m0_2 headerLocalMap = composer5.m();
                    q_2 headerMaterialized = a0.a_2.d(composer5, headerModifier);
                    composer5.X();
                    if (composer5.O_3) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.g0();
                    }
                    O.d_2.T(composer5, headerPolicy, policySetter);
                    O.d_2.T(composer5, headerLocalMap, localMapSetter);
                    if (composer5.O_3 || !x3.j_2.a(composer5.K(), Integer.valueOf(headerKey))) {
                        m.c_2.h(headerKey, composer5, headerKey, keySetter);
                    }
                    O.d_2.T(composer5, headerMaterialized, modifierSetter);
                    String subject = homeworkDto.subjectName;
                    W0_2 colorSchemeLocal = Y_2.a;
                    // When F3.j_2.y0 returns true for subjectName, a fixed escaped label is shown
                    // instead. The text takes the .a colour of the scheme read from Y_2.a and font
                    // weight y_2.k.
                    h3_2.b(F3.j_2.y0(subject) ? "\u09ac\u09bf\u09b7\u09af\u09bc" : subject, null, ((W_2) composer5.k(colorSchemeLocal)).a, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131034);
                    // The due date sits in its own group, closed by composer5.p(false) whether or
                    // not the text was emitted. The p(true) after it then closes the header row.
                    composer5.T(-663115596);
                    String dueDate = homeworkDto.submissionDate;
                    // The due date is shown with a fixed prefix only when F3.j_2.y0 returns false
                    // for submissionDate.
                    if (!F3.j_2.y0(dueDate)) {
                        h3_2.b("জমা: ".concat(dueDate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer5.k(l3_2.a)).n, composer5, 0, 0, 65534);
                    }
                    composer5.p(false);
                    composer5.p(true);
                    // The description group opens after the header row is closed, so the
                    // description becomes a child of the column, not of the header.
                    composer5.T(33313880);
                    String description = homeworkDto.description;
                    if (!F3.j_2.y0(description)) {
                        // The description gets a top offset of 6 from its modifier and uses the
                        // flags value 48 for that modifier argument.
                        h3_2.b(description, androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 48, 0, 131068);
                    }
                    composer5.p(false);
                    // The meta row fills the width and is offset 8 from above, keeping class and
                    // section text apart from the description.
                    q_2 metaModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    Q_2 metaPolicy = P_2.a(horizontalArrangement, verticalAlignment, composer5, 6);
                    int metaKey = composer5.P_3;
                    m0_2 metaLocalMap = composer5.m();
                    q_2 metaMaterialized = a0.a_2.d(composer5, metaModifier);
                    composer5.X();
                    if (composer5.O_3) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.g0();
                    }
                    O.d_2.T(composer5, metaPolicy, policySetter);
                    O.d_2.T(composer5, metaLocalMap, localMapSetter);
                    if (composer5.O_3 || !x3.j_2.a(composer5.K(), Integer.valueOf(metaKey))) {
                        m.c_2.h(metaKey, composer5, metaKey, keySetter);
                    }
                    O.d_2.T(composer5, metaMaterialized, modifierSetter);
                    // Builds the meta text: className "Six" and sectionName "A" give "Six · A",
                    // only "A" gives "A", and the separator is added only when something is
                    // already in the builder.
                    final StringBuilder sb = new StringBuilder();
                    String className = homeworkDto.className;
                    if (!F3.j_2.y0(className)) {
                        sb.append(className);
                    }
                    String sectionName = homeworkDto.sectionName;
                    if (!F3.j_2.y0(sectionName)) {
                        if (sb.length() > 0) {
                            sb.append(" · ");
                        }
                        sb.append(sectionName);
                    }
                    String meta = sb.toString();
                    x3.j_2.e(meta, "toString(...)");
                    W0_2 typographyLocal = l3_2.a;
                    // The meta text is emitted even when empty and takes the colour .s and the
                    // text style .o.
                    h3_2.b(meta, null, ((W_2) composer5.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer5.k(typographyLocal)).o, composer5, 0, 0, 65530);
                    // Opens the group for the unpublished label; it stays open until the closing
                    // call below ends it along with the meta row and the column.
                    composer5.T(-663089609);
                    // The extra label appears only when published is false, in colour .w with the
                    // same text style as the meta line.
                    if (!homeworkDto.published) {
                        h3_2.b("\u0996\u09b8\u09a1\u09bc\u09be", null, ((W_2) composer5.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer5.k(typographyLocal)).o, composer5, 6, 0, 65530);
                    }
                    // Closes the draft group and the two open nodes
                    m.c_2.j(composer5, false, true, true);
                }
                return z_2.a;
            case 5:
                u_2 card4 = (u_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                x3.j_2.f(card4, "$this$Card");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    final AchievementDto achievementDto = (AchievementDto) this.item;
                    a0.n_2 modifierCompanion3 = a0.n_2.a;
                    // 12 serves both as the card padding and as the gap between the icon box and
                    // the text column.
                    float spacing = 12;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion3, 1.0f), spacing);
                    a0.h_2 verticalAlignment = a0.b_2.n;
                    // The achievement row uses alignment a0.b_2.n and flags 48, unlike the other
                    // rows, which use a0.b_2.m and 6.
                    Q_2 rowPolicy = P_2.a(t.k_2.a, verticalAlignment, composer6, 48);
                    int compositeKey = composer6.P_3;
                    m0_2 localMap = composer6.m();
                    q_2 materialized = a0.a_2.d(composer6, paddedModifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer6.X();
                    if (composer6.O_3) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.g0();
                    }
                    y0.h_2 policySetter = y0.i_2.e;
                    O.d_2.T(composer6, rowPolicy, policySetter);
                    y0.h_2 localMapSetter = y0.i_2.d;
                    O.d_2.T(composer6, localMap, localMapSetter);
                    y0.h_2 keySetter = y0.i_2.f;
                    if (composer6.O_3 || !x3.j_2.a(composer6.K(), Integer.valueOf(compositeKey))) {
                        m.c_2.h(compositeKey, composer6, compositeKey, keySetter);
                    }
                    y0.h_2 modifierSetter = y0.i_2.c;
                    O.d_2.T(composer6, materialized, modifierSetter);
                    float iconSize = 46;
                    float cornerRadius = 10;
                    // The icon box is sized 46 and clipped with a corner radius of 10. Its
                    // background is built from 0.12f and the scheme colour .a.
                    q_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion3, iconSize);
                    q_2 clippedModifier = Z3.f.h(sizedModifier, A.e_2.a(cornerRadius));
                    W0_2 colorSchemeLocal = Y_2.a;
                    q_2 iconBackground = androidx.compose.foundation.a_2.b(clippedModifier, h0.t_2.c(0.12f, ((W_2) composer6.k(colorSchemeLocal)).a), h0.K_2.a);
                    H boxPolicy = t.p_2.e(a0.b_2.h, false);
                    int boxKey = composer6.P_3;
                    m0_2 boxLocalMap = composer6.m();
                    q_2 boxMaterialized = a0.a_2.d(composer6, iconBackground);
                    composer6.X();
                    if (composer6.O_3) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.g0();
                    }
                    O.d_2.T(composer6, boxPolicy, policySetter);
                    O.d_2.T(composer6, boxLocalMap, localMapSetter);
                    if (composer6.O_3 || !x3.j_2.a(composer6.K(), Integer.valueOf(boxKey))) {
                        m.c_2.h(boxKey, composer6, boxKey, keySetter);
                    }
                    O.d_2.T(composer6, boxMaterialized, modifierSetter);
                    String imageUrl = achievementDto.image;
                    // A null image, or one for which F3.j_2.y0 returns true, shows a fallback from
                    // O0_2.a tinted .a. Otherwise the URL goes to x_2.b with a modifier of the
                    // same 46 size and 10 corner, so both sit inside the same box.
                    if (imageUrl == null || F3.j_2.y0(imageUrl)) {
                        // The two branches use different group keys so the composer does not reuse
                        // one branch's slots for the other when the image field changes.
                        composer6.T(-923637725);
                        O0_2.a(P1.E_2.z(), null, null, ((W_2) composer6.k(colorSchemeLocal)).a, composer6, 48, 4);
                        composer6.p(false);
                    } else {
                        composer6.T(-923833459);
                        w0.K_2 contentScale = w0.i_2.a;
                        q_2 imageModifier = Z3.f.h(androidx.compose.foundation.layout.c_2.j(modifierCompanion3, iconSize), A.e_2.a(cornerRadius));
                        x_2.b(achievementDto.image, null, imageModifier, contentScale, composer6, 1572912, 4024);
                        composer6.p(false);
                    }
                    // Closes the icon box so the spacer and text column that follow are siblings
                    // of it in the row.
                    composer6.p(true);
                    // Adds a gap built from spacing 12 between the icon box and the text column.
                    t.c_2.a(composer6, androidx.compose.foundation.layout.c_2.n(modifierCompanion3, spacing));
                    // The text column takes its modifier from S_2.a() instead of a fixed width,
                    // and this is made before the node opens because it is materialized into that
                    // node.
                    q_2 weightModifier = S_2.a();
                    t_2 columnPolicy = s_2.a(t.k_2.c, a0.b_2.p, composer6, 0);
                    int columnKey = composer6.P_3;
                    m0_2 columnLocalMap = composer6.m();
                    q_2 columnMaterialized = a0.a_2.d(composer6, weightModifier);
                    composer6.X();
                    if (composer6.O_3) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.g0();
                    }
                    O.d_2.T(composer6, columnPolicy, policySetter);
                    O.d_2.T(composer6, columnLocalMap, localMapSetter);
                    if (composer6.O_3 || !x3.j_2.a(composer6.K(), Integer.valueOf(columnKey))) {
                        m.c_2.h(columnKey, composer6, columnKey, keySetter);
                    }
                    O.d_2.T(composer6, columnMaterialized, modifierSetter);
                    String title = achievementDto.title;
                    if (title == null) {
                        // A null title becomes "", so the column always starts with a title line.
                        title = "";
                    }
                    W0_2 typographyLocal = l3_2.a;
                    h3_2.b(title, null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((k3_2) composer6.k(typographyLocal)).h, composer6, 196608, 3120, 55262);
                    String category = achievementDto.subtitle;
                    // A blank or null subtitle field is replaced by null before it goes into the
                    // combined line.
                    String categoryOrNull = (category == null || F3.j_2.y0(category)) ? null : category;
                    int year = achievementDto.year;
                    Integer yearOrNull = Integer.valueOf(year);
                    // Year values of 0 or below become null, so a missing year stored as 0 does
                    // not show as "0".
                    yearOrNull = year <= 0 ? null : yearOrNull;
                    // The combined line is made by k3.l_2.h0 from the list that k3.m_2.N builds
                    // out of the category and year, with "  •  " as the separator argument.
                    String subtitle = k3.l_2.h0(k3.m_2.N(new String[]{categoryOrNull, yearOrNull != null ? yearOrNull.toString() : null}), "  •  ", null, null, null, 62);
                    composer6.T(385866866);
                    // The combined line is emitted only when F3.j_2.y0 returns false for it, and
                    // its group is closed right after either way.
                    if (!F3.j_2.y0(subtitle)) {
                        h3_2.b(subtitle, null, ((W_2) composer6.k(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer6.k(typographyLocal)).l, composer6, 0, 0, 65530);
                    }
                    composer6.p(false);
                    String description = achievementDto.description;
                    // A null or blank description is folded into null so the single check below
                    // decides whether to emit it.
                    if (description == null || F3.j_2.y0(description)) {
                        description = null;
                    }
                    composer6.T(385873870);
                    if (description != null) {
                        // The description is offset 4 from above and uses text style .k.
                        h3_2.b(description, androidx.compose.foundation.layout.a_2.m(modifierCompanion3, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, ((k3_2) composer6.k(typographyLocal)).k, composer6, 48, 3120, 55292);
                    }
                    // Closes the description group and the two open nodes
                    m.c_2.j(composer6, false, true, true);
                }
                return z_2.a;
            case 6:
                u.d_2 itemScope = (u.d_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                x3.j_2.f(itemScope, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    Z3.K_2.A((y2.z_2) this.item, 0L, composer8, 0, 2);
                }
                return z_2.a;
            default:
                u_2 card5 = (u_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                x3.j_2.f(card5, "$this$Card");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    final ResultSubjectDto resultSubjectDto = (ResultSubjectDto) this.item;
                    // The result row fills the width, is padded by Dimens.cardPadding, and uses
                    // alignment a0.b_2.n with flags 54.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f), Dimens.cardPadding);
                    Q_2 rowPolicy = P_2.a(t.k_2.g, a0.b_2.n, composer7, 54);
                    int compositeKey = composer7.P_3;
                    m0_2 localMap = composer7.m();
                    q_2 materialized = a0.a_2.d(composer7, paddedModifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer7.X();
                    if (composer7.O_3) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.g0();
                    }
                    O.d_2.T(composer7, rowPolicy, y0.i_2.e);
                    O.d_2.T(composer7, localMap, y0.i_2.d);
                    y0.h_2 keySetter = y0.i_2.f;
                    if (composer7.O_3 || !x3.j_2.a(composer7.K(), Integer.valueOf(compositeKey))) {
                        m.c_2.h(compositeKey, composer7, compositeKey, keySetter);
                    }
                    O.d_2.T(composer7, materialized, y0.i_2.c);
                    String subject = resultSubjectDto.subjectName;
                    if (subject == null) {
                        subject = "";
                    }
                    // The subject text gets a modifier built from 160, and a null name becomes "".
                    h3_2.b(subject, androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 160), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 48, 0, 131068);
                    String score;
                    // When absent is true, the score column shows a fixed label and the marks
                    // fields are not read.
                    if (resultSubjectDto.absent) {
                        score = "অনুপস্থিত";
                    } else {
                        // Missing marks are shown as 0
                        Number marks = resultSubjectDto.obtained;
                        // Worked values: obtained 45 and full 100 give "45/100"; obtained null and
                        // full 100 give "0/100".
                        score = String.valueOf(marks == null ? Integer.valueOf(0) : marks) + "/" + resultSubjectDto.full;
                    }
                    h3_2.b(score, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    String grade = resultSubjectDto.grade;
                    // A null grade is shown as "-", drawn with font weight y_2.k.
                    if (grade == null) {
                        grade = "-";
                    }
                    h3_2.b(grade, null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                    // Closes the result row node, which balances the node opened for this row.
                    composer7.p(true);
                }
                return z_2.a;
        }
    }
}
