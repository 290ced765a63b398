// Stand-in for androidx.sqlite.db.SupportSQLiteStatement: a is executeUpdateDelete.
package r1;

public interface j_2 {
    int a();
}
