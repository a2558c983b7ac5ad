package app.attendance.ui;

/**
 * Holds four static W.a_2 values built once when the class loads. Each pairs a fixed integer key
 * with one of the shared AttendanceLambda or ItemLambda instances and false, so every read of a
 * field returns the same object.
 */
public abstract class ComposableSingletons {
   public static final W.a_2 title;
   public static final W.a_2 backIcon;
   public static final W.a_2 emptyMessage;
   public static final W.a_2 content;

   static {
      AttendanceLambda titleLambda = AttendanceLambda.title;
      title = new W.a_2(-1468842578, titleLambda, false);
      AttendanceLambda backIconLambda = AttendanceLambda.backIcon;
      backIcon = new W.a_2(-1561851059, backIconLambda, false);
      ItemLambda emptyMessageLambda = ItemLambda.emptyMessage;
      emptyMessage = new W.a_2(-133812441, emptyMessageLambda, false);
      ItemLambda contentLambda = ItemLambda.content;
      content = new W.a_2(-1745986122, contentLambda, false);
   }
}
