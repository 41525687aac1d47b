package custom_input;

import java.io.IOException;

import org.apache.hadoop.mapreduce.InputSplit;
import org.apache.hadoop.mapreduce.RecordReader;
import org.apache.hadoop.mapreduce.TaskAttemptContext;
import org.apache.hadoop.mapreduce.lib.input.FileInputFormat;

/**
 * Produces MyKey/MyValue pairs, the input types MyMapper expects.
 */
public class Server1Inputformat extends FileInputFormat<MyKey,MyValue> {

    private InputSplit inputSplit;

    /**
     * Hadoop creates input formats by reflection, so this public no-argument constructor is
     * needed.
     */
    public Server1Inputformat() {
        super();
    }

    @Override
    public RecordReader<MyKey, MyValue> createRecordReader(InputSplit split, TaskAttemptContext context) throws IOException, InterruptedException {
        return null;
    }
}
