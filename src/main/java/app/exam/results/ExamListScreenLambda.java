/*
 * Calls ResultDetails again with the exams, GPA and status it captured, using whatever composer is
 * passed to i.
 */
package app.exam.results;

import O.p_2;

import app.ui.school.ResultDetailsKt;

import j3.z_2;

import w3.e_2;

import java.util.List;

public final class ExamListScreenLambda implements w3.AllFunction2 {
   public final List exams;
   public final double gpa;
   public final String status;
   public final int changed;

   public ExamListScreenLambda(List exams, double gpa, String status, int changed) {
      super();
      this.exams = exams;
      this.gpa = gpa;
      this.status = status;
      this.changed = changed;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      ((Integer)changedArg).intValue();
      // The stored changed value is passed on instead of the second argument of i, after ORing it
      // with 1. For example, a stored 4 becomes 5 before conversion.
      int changedFlags = O.d_2.X(this.changed | 1);
      ResultDetailsKt.ResultDetails(this.exams, this.gpa, this.status, composer, changedFlags);
      return z_2.a;
   }
}
