package rok.theft;

public class Constants {
    /**
     * NBT tag key; renaming it leaves values saved under the old key unread.
     */
    public static final String STOLEN_TIME_NBT = "stolenTime";
}
