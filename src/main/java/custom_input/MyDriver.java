/*
 * Runs a Hadoop job that reads args[0] through Server1Inputformat into MyMapper and writes to
 * args[1], exiting 0 on success, else 1.
 */
package custom_input;

import org.apache.hadoop.fs.Path;
import org.apache.hadoop.mapreduce.Job;
import org.apache.hadoop.mapreduce.lib.output.FileOutputFormat;

public class MyDriver {
    public static void main(String[] args) throws Exception {
        Job job = Job.getInstance();
        job.setInputFormatClass(Server1Inputformat.class);
        job.setMapperClass(MyMapper.class);
        // With zero reducers, mapper output is written directly to the output path.
        job.setNumReduceTasks(0);
        Server1Inputformat.setInputPaths(job, args[0]);
        FileOutputFormat.setOutputPath(job, new Path(args[1]));
        System.exit(job.waitForCompletion(true) ? 0 : 1);
    }
}
