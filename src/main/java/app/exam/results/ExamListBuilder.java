/*
 * Builds the body of a list from the stored exams, GPA and status: k adds one leading entry drawn
 * by GpaCardContent in mode 1, then one entry per exam, each drawn by ItemRenderer over the same
 * list.
 */
package app.exam.results;

import app.compose.ItemRenderer;
import app.drawer.ItemIndexAccessor;

import j3.z_2;

import w3.c_2;

import java.util.List;

public final class ExamListBuilder implements w3.AllFunction1 {
   public final List exams;
   public final double gpa;
   public final String status;

   public ExamListBuilder(List exams, double gpa, String status) {
      super();
      this.exams = exams;
      this.gpa = gpa;
      this.status = status;
   }

   @Override
   public final Object k(Object scopeArg) {
      u.h_2 scope = (u.h_2)scopeArg;
      x3.j_2.f(scope, "$this$LazyColumn");
      u.h_2.N(scope, new W.a_2(391021051, new GpaCardContent(this.gpa, this.status, 1), true));
      List items = this.exams;
      // The entry count is read from items.size() when k runs, so an empty exam list leaves only
      // the GPA entry.
      scope.O(items.size(), null, new ItemIndexAccessor(5, items), new W.a_2(-632812321, new ItemRenderer(23, items), true));
      return z_2.a;
   }
}
