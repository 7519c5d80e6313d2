/*
 * Shows the final percentage of a quiz in a small Swing window and offers a Restart button. A quiz
 * calls showPerc with text that is already formatted, such as "50%", and then makes this window
 * visible. The button only makes visible the window stored in Mainscreen.Restart, and closing this
 * window exits the program.
 */
package intro.comsci.pkgfinal.project;

public class Final_score extends javax.swing.JFrame {

    private javax.swing.JLabel jLabel1;
    private javax.swing.JScrollBar jScrollBar1;
    private javax.swing.JLabel percentage_display;
    private javax.swing.JButton restart_button;

    
public Final_score() {
        initComponents();
    }
public void showPerc(String percentage){
        // Puts the given text on the label as it is, with no formatting or range check, so the
        // caller supplies the number and the percent sign.
        percentage_display.setText(percentage);
    }
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollBar1 = new javax.swing.JScrollBar();
        percentage_display = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        restart_button = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("final_score");

        percentage_display.setFont(new java.awt.Font("Luminari", 0, 24)); // NOI18N
        percentage_display.setForeground(new java.awt.Color(0, 0, 255));

        jLabel1.setFont(new java.awt.Font("Arial Rounded MT Bold", 0, 13)); // NOI18N
        jLabel1.setForeground(new java.awt.Color(255, 0, 255));
        // The leading spaces push the caption to the right, since the label draws its text from
        // the leading edge.
        jLabel1.setText("              Your Percentage of Getting a Girl/Boy Friend Is:");

        restart_button.setFont(new java.awt.Font("Malayalam MN", 0, 15)); // NOI18N
        restart_button.setText("Restart!!!");
        restart_button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                restart_buttonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1, javax.swing.GroupLayout.DEFAULT_SIZE, 392, Short.MAX_VALUE)
                    .addComponent(percentage_display, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
            .addComponent(restart_button, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Stacks the caption, the percentage label at a fixed 66 pixels high and the Restart
        // button, with a gap of at least 22 pixels above the button taking any extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(percentage_display, javax.swing.GroupLayout.PREFERRED_SIZE, 66, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 22, Short.MAX_VALUE)
                .addComponent(restart_button))
        );

        pack();
    }                        

    private void restart_buttonActionPerformed(java.awt.event.ActionEvent evt) {                                               
   
// This window stays visible and the restart window is shown as well. Mainscreen.Restart must
// already hold that window, or this call throws NullPointerException.
Mainscreen.Restart.setVisible(true);

    }                                              

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // Started from here, set the restart window that the restart button shows.
                Mainscreen.Restart = new restart();
                // The new window is not stored in Mainscreen.final_score, so no quiz can reach it
                // when the program starts here.
                new Final_score().setVisible(true);
            }
        });
    }

}
