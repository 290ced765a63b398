/*
 * Immutable result of a match, pairing a winner (null for a draw) with an end reason. equals
 * compares both fields by reference, and hashCode counts a null winner as 0.
 */
package chess;

/**
 * Bir oyunun sonu: kimin kazandığı (null = berabere) ve nedeni.
 */
public final class GameEnd {
    public final Color winner;

    public final EndReason reason;


       public GameEnd(Color winner, EndReason reason) {
          this.winner = winner;
          this.reason = reason;
       }

       public String toString() {
          return "Bitis(kazanan=" + this.winner + ", neden=" + this.reason + ")";
       }

       public int hashCode() {
          Color winner = this.winner;
          int result = (winner != null ? winner.hashCode() : 0) * 31;
          EndReason reason = this.reason;
          // reason is dereferenced without a null check, unlike winner.
          return result + reason.hashCode();
       }

       public boolean equals(Object other) {
          if (this != other) {
             if (other instanceof GameEnd) {
                GameEnd that = (GameEnd)other;
                if (this.winner == that.winner && this.reason == that.reason) {
                   return true;
                }
             }

             return false;
          } else {
             return true;
          }
       }

}
