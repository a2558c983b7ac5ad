package app.attendance.ui;

import B.Z_2;

import bd.smartschool.app.core.network.dto.MyAttendanceResponse;

import x3.j_2;

/**
 * Immutable value for the attendance screen: a loading flag, an optional response and an optional
 * error message. copy builds a new instance in which mask bits decide whether data and error come
 * from the old state or from the arguments; loading always comes from the argument. equals and
 * hashCode use all three fields, nulls included.
 */
public final class MyAttendanceUiState {
   public final boolean loading;
   public final MyAttendanceResponse data;
   public final String error;

   public MyAttendanceUiState(boolean loading, MyAttendanceResponse data, String error) {
      this.loading = loading;
      this.data = data;
      this.error = error;
   }

   // bit 2 keeps the current data, bit 4 keeps the current error
   public static MyAttendanceUiState copy(MyAttendanceUiState state, boolean loading, MyAttendanceResponse data, String error, int mask) {
      // For example, mask 6 keeps both old values, mask 2 keeps the data but takes the new error,
      // and mask 0 takes both arguments. An argument whose bit is set is ignored.
      MyAttendanceResponse newData = (mask & 2) != 0 ? state.data : data;
      String newError = (mask & 4) != 0 ? state.error : error;
      state.getClass();
      return new MyAttendanceUiState(loading, newData, newError);
   }

   @Override
   public final String toString() {
      return Z_2.n(new StringBuilder("MyAttendanceUiState(loading=").append(this.loading).append(", data=").append(this.data).append(", error="), this.error, ")");
   }

   @Override
   public final int hashCode() {
      // Fields are combined in the same order equals checks them, and a null data or error
      // contributes 0.
      int hash = Boolean.hashCode(this.loading) * 31;
      hash = (hash + (this.data == null ? 0 : this.data.hashCode())) * 31;
      return hash + (this.error != null ? this.error.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MyAttendanceUiState)) {
         return false;
      } else {
         MyAttendanceUiState state = (MyAttendanceUiState)other;
         if (this.loading != state.loading) {
            return false;
         } else if (!j_2.a(this.data, state.data)) {
            return false;
         } else {
            return j_2.a(this.error, state.error);
         }
      }
   }
}
